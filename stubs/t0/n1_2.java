// Stand-in for Compose's ProduceStateScope (minified name t0.n1_2): the receiver of produceState's
// producer; its value is the produced state's value.
package t0;

/**
 * Lacks Compose's awaitDispose and is no coroutine scope.
 */
public final class n1_2<T> {
    private final x0_2 state;

    n1_2(x0_2 state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
