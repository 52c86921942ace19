// Stand-in (minified library class o.q0_2): Compose foundation's MutatePriority, the scroll
// priority handed to MutatorMutex.mutateWith (o.t0_2).
package o;

public class q0_2 {
}
