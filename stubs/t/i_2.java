// Stand-in (minified library class t.i_2): Arrangement (static a).
package t;

public class i_2 {
    public static t.b_2 a;
}
