// Stand-in (minified library class o5.c_2): Channel (r(Object) = trySend).
package o5;

public class c_2<T0> extends o5.s_2 {
    public Object r(Object p0) { return null; }
}
