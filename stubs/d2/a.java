// Stand-in (minified library class d2.a): Compose UI's merged lambda class (ctor: kind, captured
// block); a(10, drawOutline) is the draw block DispatchFunction1 kind 14 gives the CacheDrawScope
// (j1.c_2.a).
package d2;

public class a {
    public a(int p0, app.archive.DispatchFunction1 p1) {}
}
