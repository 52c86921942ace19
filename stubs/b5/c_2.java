// Stand-in for Kotlin's Function1 (minified name b5.c_2): g(p1) invokes it.
package b5;

public interface c_2 {
    Object g(Object p1);
}
