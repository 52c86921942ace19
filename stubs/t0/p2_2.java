// Stand-in (minified library class t0.p2_2): ProvidableCompositionLocal / CompositionLocal passed to Composer.j(local) (consume).
package t0;

public class p2_2 {
}
