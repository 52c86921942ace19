// Stand-in (minified library class d2.a): library class
package d2;

public class a {
    public a(int p0, app.archive.DispatchFunction1 p1) {}
}
