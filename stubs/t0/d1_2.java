// Stand-in (minified library class t0.d1_2): Compose runtime's MutableIntState (mutableIntStateOf):
// g()=intValue.
package t0;

public class d1_2 {
    public int g() { return 0; }
}
