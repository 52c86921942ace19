// Stand-in for kotlin.coroutines.CoroutineContext (minified name s4.h_2). In this single-threaded
// runtime a context carries nothing but itself, so every context is also its own scope (m5.s_2);
// a launched job (m5.r0_2) is the context of the block it runs.
package s4;

public class h_2 implements m5.s_2 {
    @Override
    public h_2 h() {
        return this;
    }
}
