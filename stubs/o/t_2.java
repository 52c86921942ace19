// Stand-in (minified library class o.t_2): library class
package o;

public class t_2 {
    public U1 r;
    public static class U1 {
        public Object a_2;
    }
}
