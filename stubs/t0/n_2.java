// Stand-in (minified library class t0.n_2): Composer companion holder: static field a is the Composer.Empty marker that K() returns when nothing is remembered.
package t0;

public class n_2 {
    public static t0.t0_2 a;
}
