// Stand-in for kotlin.ranges.IntRange (minified name h5.d_2): d = first, e = last. Only the
// library-internal lazy-list key code reads one.
package h5;

public class d_2 {
    public int d;
    public int e;
}
