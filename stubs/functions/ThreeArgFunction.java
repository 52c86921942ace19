// Stand-in: the readable name of Kotlin's Function3 (b5.f_2); c calls invoke.
package functions;

public interface ThreeArgFunction extends b5.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
