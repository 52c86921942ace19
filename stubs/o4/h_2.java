// Stand-in for kotlin.Result.Failure (minified name o4.h_2): the result value of a computation that
// threw. o.z0_2.f makes one, o.z0_2.y rethrows its exception.
package o4;

/**
 * There is no equals here, so two failures holding one exception differ, unlike Result.Failure,
 * which compares exceptions.
 */
public final class h_2 {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
