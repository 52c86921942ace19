// Stand-in (minified library class t0.g1_2): Compose runtime's mutableStateOf state as typed on a
// text-link scope's layout-result property: getValue().
package t0;

public class g1_2 {
    public Object getValue() { return null; }
}
