// Stand-in (minified library class w.i_2): library class
package w;

public class i_2 {
    public int a;
    public U1 c;
    public int b;
    public static class U1 {
        public Object a;
    }
}
