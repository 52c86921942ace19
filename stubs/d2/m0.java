// Stand-in (minified library class d2.m0): library class
package d2;

public class m0 {
    public o1.b_2 d;
    public Object getLayoutDirection() { return null; }
    public Object a() { return null; }
}
