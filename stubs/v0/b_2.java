// Stand-in (minified library class v0.b_2): Compose runtime's MutableVector: d=its content array.
package v0;

public class b_2 {
    public Object[] d;
}
