// Stand-in (minified library class j.c0_2): library class
package j;

public class c0_2 {
    public Object h(Object p0, Object p1) { return null; }
    public c0_2(Object p0) {}
}
