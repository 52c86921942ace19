// Stand-in for kotlinx.coroutines' FlowCollector (minified name p5.g_2): a(value, continuation) emits.
package p5;

public interface g_2<T> {
    Object a(Object value, s4.c_2<?> continuation);
}
