// Stand-in (minified library class t0.n_2): holds the Composer's Empty marker, what K() gives for a slot
// with nothing remembered.
package t0;

public class n_2 {
    public static final t0.t0_2 a = new t0.t0_2();
}
