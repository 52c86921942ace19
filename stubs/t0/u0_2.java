// Stand-in (minified library class t0.u0_2): Compose runtime class: the argument handed to
// t0.t1_2's suspend block, c(scope, this, cont); no members used.
package t0;

public class u0_2 {
}
