// Stand-in (minified library class t.h0_2): Compose foundation's OffsetNode, the node of
// Modifier.offset: r=x, s=y (dp), v=rtlAware (placeRelative when set, else place).
package t;

public class h0_2 {
    public boolean v;
    public Object r;
    public Object s;
}
