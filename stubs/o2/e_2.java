// Stand-in (minified library class o2.e_2): library class
package o2;

public class e_2 {
    public Object a_2;
    public int c;
    public int b;
}
