// Stand-in (minified library class t0.q1_2): RecomposeScopeImpl returned by Composer.r() (endRestartGroup); field d is the restart lambda (b5.e_2 Function2) that callers store.
package t0;

public class q1_2 {
    public b5.e_2 d;
}
