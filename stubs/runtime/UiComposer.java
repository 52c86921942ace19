// Stand-in: the readable name under which TextButtonContent sees the Composer (t0.r_2 extends it).
package runtime;

public abstract class UiComposer {
    public abstract boolean N(int changed, boolean dirty);

    public abstract void Q();

    public final boolean shouldCompose(int changed, boolean dirty) {
        return N(changed, dirty);
    }

    public final void skipGroup() {
        Q();
    }
}
