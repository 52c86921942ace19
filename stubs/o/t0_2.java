// Stand-in (minified library class o.t0_2): Compose foundation's MutatorMutex.mutateWith body:
// ctor(priority, mutex, block, receiver, completion), run through m5.u_2.e (coroutineScope).
package o;

public class t0_2 {
    public t0_2(o.q0_2 p0, Object p1, app.sms.SmsSuspendTask p2, Object p3, Object p4) {}
}
