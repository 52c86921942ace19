// Stand-in for kotlinx.coroutines' ProducerScope (minified name o5.q_2): the receiver of a channel
// flow's producer block; o5.p_2 is the one kind there is.
package o5;

public abstract class q_2<T> {
}
