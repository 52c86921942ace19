// Stand-in (minified library class e1.a): Compose runtime's composition stack-trace frame (built
// from slot tables); ctor(x, a), a is passed on to u0.k0_2.e.
package e1;

public class a {
    public Object a;
    public a(Object p0, Object p1) {}
}
