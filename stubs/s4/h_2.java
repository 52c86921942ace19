// Stand-in for kotlin.coroutines.CoroutineContext (minified name s4.h_2).
package s4;

public class h_2 {
}
