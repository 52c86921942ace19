// Stand-in (minified library class t.i0_2): library class
package t;

public class i0_2 extends t.j0_2 {
    public int c() { return 0; }
    public int b() { return 0; }
}
