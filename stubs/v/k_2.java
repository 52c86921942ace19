// Stand-in (minified library class v.k_2): Compose foundation's lazy-list measure policy, passed to
// LazyLayout (w.t_2.a).
package v;

public class k_2 {
}
