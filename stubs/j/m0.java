// Stand-in (minified library class j.m0): library class
package j;

public class m0 {
    public Object[] b;
    public long[] a_2;
    public Object a(Object p0) { return null; }
}
