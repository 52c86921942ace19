// Stand-in (minified library class j1.c_2): Compose UI's CacheDrawScope (drawWithCache): d=cache
// params (d()=size, getLayoutDirection()), a(block)=onDrawWithContent.
package j1;

public class c_2 {
    public U1 d;
    public Object a(d2.a p0) { return null; }
    public static class U1 {
        public Object d() { return null; }
        public Object getLayoutDirection() { return null; }
    }
}
