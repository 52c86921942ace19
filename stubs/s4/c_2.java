// Stand-in for kotlin.coroutines.Continuation (minified name s4.c_2): f() is its context,
// i(result) resumes it.
package s4;

public interface c_2<T> {
    h_2 f();

    void i(Object result);
}
