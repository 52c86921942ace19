// Stand-in (minified library class i0.n_2): Compose foundation class: f_3 holds the animation state
// (m.k_2) that StateMachineLambda variant 8 springs to 0f.
package i0;

public class n_2 {
    public Object f_3;
}
