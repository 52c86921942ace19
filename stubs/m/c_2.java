// Stand-in (minified library class m.c_2): Animatable (static c(...) = animateTo, suspending).
package m;

public class c_2 {
    public Object d() { return null; }
    public static Object c(m.c_2 p0, l1.b_2 p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
