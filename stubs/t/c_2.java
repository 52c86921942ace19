// Stand-in (minified library class t.c_2): Spacer; sizes are not shown, so it adds nothing.
package t;

public class c_2 {
    public static void a(Object modifier, t0.r_2 composer) {
    }
}
