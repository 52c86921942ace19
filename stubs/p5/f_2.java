// Stand-in for kotlinx.coroutines' Flow (minified name p5.f_2): b(collector, continuation) collects,
// handing each value to the collector (a p5.g_2).
package p5;

public interface f_2<T> {
    Object b(Object collector, s4.c_2<?> continuation);
}
