// Stand-in (minified library class b2.y0_2): Compose UI's Placeable.PlacementScope: h(scope,
// placeable, IntOffset)=place, g(scope, placeable, x, y)=place, i(...)=placeRelative,
// J(dp)=roundToPx.
package b2;

public class y0_2 {
    /**
     * None of these places anything, where Compose's PlacementScope puts the placeable at the
     * given position.
     */
    public static Object h(b2.y0_2 p0, b2.z0_2 p1, Object p2) { return null; }
    public Object J(Object p0) { return null; }
    public static Object i(b2.y0_2 p0, b2.z0_2 p1, Object p2, Object p3) { return null; }
    public static Object g(b2.y0_2 p0, b2.z0_2 p1, Object p2, Object p3) { return null; }
}
