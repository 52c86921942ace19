// Stand-in (minified library class t0.x1_2): remembered-value wrapper (field a holds the wrapped value).
package t0;

public class x1_2 {
    public Object a;
}
