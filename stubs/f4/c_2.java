// Stand-in (minified library class f4.c_2): exception thrown after s.b_2.d("Required value was null.") (unchecked; no-arg ctor).
package f4;

public class c_2 extends java.lang.RuntimeException {
    public c_2() {}
}
