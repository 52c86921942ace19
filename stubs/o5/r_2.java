// Stand-in for kotlinx.coroutines' ReceiveChannel (minified name o5.r_2): a(cause) cancels it.
package o5;

public interface r_2<T> {
    Object a(Object cause);
}
