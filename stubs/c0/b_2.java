// Stand-in (minified library class c0.b_2): context-menu item base.
package c0;

public class b_2 extends c0.d_2 implements c0.h_2, c0.f_2 {
}
