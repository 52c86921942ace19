// Stand-in (minified library class w.a0_2): Compose foundation's LazyLayoutPrefetchState, the
// prefetch-state argument of LazyLayout (w.t_2.a).
package w;

public class a0_2 {
}
