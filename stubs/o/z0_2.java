// Stand-in (minified library class o.z0_2): R8-merged statics: Result's createFailure (f) and
// throwOnFailure (y), and LazyColumn (b), which composes all its items in a column.
package o;

public class z0_2 {
    public static Object y(Object result) {
        if (result instanceof o4.h_2) {
            throw rethrow(((o4.h_2) result).exception);
        }
        return result;
    }

    public static Object f(Object exception) {
        return new o4.h_2((Throwable) exception);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void b(int changed, int defaults, b5.c_2 content, Object state, Object modifier, Object padding,
            Object reverse, Object arrangement, Object contentPadding, t0.r_2 composer, Object flingBehavior,
            boolean userScroll) {
        composer.V(-1);
        t0.r_2.Node column = composer.emit(t0.r_2.COLUMN, modifier);
        v.c_2 scope = new v.c_2();
        // Every item is composed, and the state and scroll arguments go unused, unlike LazyColumn,
        // which composes only the items in view.
        java.util.ArrayList<b5.f_2> items = new v.g_2(content).d;
        for (int i = 0; i < items.size(); i++) {
            composer.V(i);
            composer.into(column, items.get(i), scope);
            composer.p(false);
        }
        composer.p(false);
    }
}
