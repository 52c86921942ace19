// Stand-in (minified library class k0.l0): Compose foundation's SelectionMagnifier statics:
// d=MagnifierSpringSpec, the spring the magnifier's position animates with.
package k0;

public class l0 {
    public static Object d;
}
