// Stand-in (minified library class d1.a0_2): library class
package d1;

public class a0_2 {
    public Object b;
    public Object c;
    public int a;
    public a0_2() {}
}
