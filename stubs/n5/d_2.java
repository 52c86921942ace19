// Stand-in (minified library class n5.d_2): HandlerContext (android dispatcher; field f = Handler).
package n5;

public class d_2 {
    public android.os.Handler f;
}
