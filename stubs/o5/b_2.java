// Stand-in (minified library class o5.b_2): library class
package o5;

public class b_2 {
    public b_2() {}
    public Object b(Object p0) { return null; }
    public Object c() { return null; }
    public b_2(o5.c_2 p0) {}
}
