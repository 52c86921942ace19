// Stand-in (minified library class t.h0_2): library class
package t;

public class h0_2 {
    public boolean v;
    public Object r;
    public Object s;
}
