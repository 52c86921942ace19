// Stand-in (minified library class e1.a): library class
package e1;

public class a {
    public Object a;
    public a(Object p0, Object p1) {}
}
