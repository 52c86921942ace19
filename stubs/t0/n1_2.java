// Stand-in (minified library class t0.n1_2): library class
package t0;

public class n1_2<T0> {
    public Object value;
    public Object getValue() { return value; }
    public void setValue(Object v) { value = v; }
}
