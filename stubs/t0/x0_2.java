// Stand-in (minified library class t0.x0_2): MutableState: getValue() (inherited from t0.o2_2) / setValue(Object); Kotlin uses .value.
package t0;

public class x0_2<T0> extends t0.o2_2 {
    public Object value;
    public Object getValue() { return value; }
    public void setValue(Object v) { value = v; }
    public Object getValue() { return null; }
    public Object setValue(Object p0) { return null; }
}
