// Stand-in (minified library class l1.c_2): Rect.
package l1;

public class c_2 {
    public float a;
    public float b;
    public Object d(l1.c_2 p0) { return null; }
    public l1.c_2 h(long p0) { return null; }
}
