// Stand-in (minified library class w.u_2): library class
package w;

public class u_2<T0> {
    public Object value;
    public Object getValue() { return value; }
    public void setValue(Object v) { value = v; }
}
