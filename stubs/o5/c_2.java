// Stand-in for kotlinx.coroutines' Channel (minified name o5.c_2); only library-internal code uses
// it, so it holds nothing.
package o5;

public class c_2<T> implements s_2, r_2<T> {
    @Override
    public Object r(Object element) {
        return o4.l_2.a;
    }

    @Override
    public Object a(Object cause) {
        return o4.l_2.a;
    }
}
