// Stand-in for kotlinx.coroutines' SendChannel (minified name o5.s_2): r(element) is trySend.
package o5;

public interface s_2 {
    Object r(Object element);
}
