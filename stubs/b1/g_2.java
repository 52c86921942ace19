// Stand-in (minified library class b1.g_2): a composable lambda. Invoked with the composer and changed
// flags (after a scope, and an index for list items), it runs its block in a group of its key.
package b1;

public class g_2 implements b5.e_2, b5.f_2, b5.g_2 {
    final int key;
    final Object block;

    /**
     * tracked is dropped and no recompose scope is kept, unlike Compose, which tracks reads so
     * that a change recomposes just this lambda.
     */
    public g_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ((t0.r_2) composer).W(key);
        Object result = ((b5.e_2) block).d(composer, changed);
        ((t0.r_2) composer).r();
        return result;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        ((t0.r_2) composer).W(key);
        Object result = ((b5.f_2) block).c(scope, composer, changed);
        ((t0.r_2) composer).r();
        return result;
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        ((t0.r_2) composer).W(key);
        Object result = ((b5.g_2) block).k(scope, index, composer, changed);
        ((t0.r_2) composer).r();
        return result;
    }
}
