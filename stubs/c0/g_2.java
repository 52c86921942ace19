// Stand-in (minified library class c0.g_2): closeable session interface implemented by app.menu.MenuSession (close()).
package c0;

public interface g_2 {
    void close();
}
