// Stand-in (minified library class b2.p0_2): Compose UI's MeasurePolicy (what t.k_2.d gives for a
// Box).
package b2;

public class p0_2 {
}
