// Stand-in (minified library class s4.i_2): EmptyCoroutineContext (static d).
package s4;

public class i_2 {
    public static s4.h_2 d;
}
