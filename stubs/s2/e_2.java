// Stand-in (minified library class s2.e_2): library class
package s2;

public class e_2 {
    public Object b(Object p0, Object p1, Object p2, Object p3) { return null; }
}
