// Stand-in (minified library class o.t_2): Compose foundation's DefaultDebugIndication node: r=its
// interaction source (a_2=the interactions flow).
package o;

public class t_2 {
    public U1 r;
    public static class U1 {
        public Object a_2;
    }
}
