// Stand-in (minified library class e1.b_2): Compose runtime class holding a Composer (d), used to
// build a value's composition stack trace from that composer's slot table.
package e1;

public class b_2 {
    public t0.r_2 d;
}
