// Stand-in for Kotlin's Function0 (minified name b5.a): a() invokes it.
package b5;

public interface a<R> {
    R a();
}
