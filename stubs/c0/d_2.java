// Stand-in (minified library class c0.d_2): custom context-menu item (b=label String, d=onClick Function1).
package c0;

public class d_2 {
    public b5.c_2 d;
    public String b;
}
