// Stand-in (minified library class t.g_2): Compose foundation's vertical Arrangement given to
// LazyColumn; ctor(space 2, alignment lambda o2.y_2), the shape of spacedBy's SpacedAligned.
package t;

public class g_2 {
    public g_2(int p0, o2.y_2 p1) {}
}
