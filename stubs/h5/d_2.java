// Stand-in (minified library class h5.d_2): library class
package h5;

public class d_2 {
    public int d;
    public Object e;
}
