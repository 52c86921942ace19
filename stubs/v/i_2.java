// Stand-in (minified library class v.i_2): Compose foundation's LazyListItemProviderImpl: ctor(list
// state, interval content, item scope, nearest-range key-index map d1.a0_2).
package v;

public class i_2 {
    public i_2(v.r_2 p0, v.g_2 p1, v.c_2 p2, d1.a0_2 p3) {}
}
