// Stand-in (minified library class w.u_2): Compose foundation's LazyLayoutNearestRangeState, a
// State whose value is the IntRange (h5.d_2) of items near the first visible one.
package w;

public class u_2<T0> {
    public Object value;
    public Object getValue() { return value; }
    public void setValue(Object v) { value = v; }
}
