// Stand-in for kotlinx.coroutines' CoroutineStart (minified name m5.t_2); only library-internal
// channel-flow code reads it.
package m5;

public class t_2 {
    public static Object ATOMIC;
}
