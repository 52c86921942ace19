// Stand-in (minified library class t0.t0_2): type of the Composer.Empty marker (t0.n_2.a).
package t0;

public class t0_2 {
}
