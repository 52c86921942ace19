// Stand-in (minified library class g0.f_2): TextToolbar-like interface implemented by app.menu.ActionModeController: a(g0.e_2, cont).
package g0;

public interface f_2 {
    Object a(g0.e_2 p0, u4.i_2 p1);
}
