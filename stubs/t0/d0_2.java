// Stand-in (minified library class t0.d0_2): Compose runtime's derivedStateOf state (a
// DerivedState): value.
package t0;

public class d0_2<T0> {
    public Object value;
    public Object getValue() { return value; }
    public void setValue(Object v) { value = v; }
}
