// Stand-in for a merged library lambda class (minified name i4.d_2); only library-internal
// scroll and bring-into-view code builds one.
package i4;

public class d_2 {
    public d_2(int p0, Object p1, Object p2) {}
}
