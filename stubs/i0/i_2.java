// Stand-in (minified library class i0.i_2): Compose foundation's suspend lambda, ctor(i0.j_2,
// completion), that StateMachineLambda variant 10 runs through m5.u_2.e (coroutineScope).
package i0;

public class i_2 {
    public i_2(i0.j_2 p0, Object p1) {}
}
