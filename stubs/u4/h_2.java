// Stand-in for Kotlin's ContinuationImpl (minified name u4.h_2); only the sequence builder names it.
package u4;

public abstract class h_2 implements s4.c_2 {
}
