// Stand-in for kotlinx.coroutines' ProducerCoroutine (minified name o5.p_2): the receiver of a
// channel flow's producer block, bound to the collecting job. r (trySend) hands each value straight
// to the collector while that job runs; awaitClose (o5.j_2.b) leaves its block to the job's cancel.
package o5;

public class p_2<T> extends q_2<T> {
    final p5.g_2<T> collector;
    final m5.r0_2 job;

    public p_2(p5.g_2<T> collector, m5.r0_2 job) {
        this.collector = collector;
        this.job = job;
    }

    public p_2(Object context, c_2<T> channel) {
        this.collector = null;
        this.job = null;
    }

    public Object r(Object value) {
        if (m5.u_2.p(job)) {
            collector.a(value, job);
        }
        return o4.l_2.a;
    }

    /**
     * g0 runs nothing and returns Unit, whereas starting a coroutine runs its block.
     */
    public Object g0(Object start, p_2<?> receiver, d3.m_2 block) {
        return o4.l_2.a;
    }
}
