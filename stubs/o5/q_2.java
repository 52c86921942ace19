// Stand-in (minified library class o5.q_2): ProducerScope (what MessageObserver gets).
package o5;

public class q_2<T0> {
}
