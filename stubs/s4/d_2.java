// Stand-in for kotlin.coroutines.ContinuationInterceptor's key holder (minified name s4.d_2,
// field d); only library-internal channel-flow code reads it.
package s4;

public class d_2 {
    public static Object d;
}
