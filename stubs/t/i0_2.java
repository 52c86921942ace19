// Stand-in (minified library class t.i0_2): PaddingValues given to Scaffold content; insets are not
// shown, so top (c) and bottom (b) are 0.
package t;

public class i0_2 extends t.j0_2 {
    public int c() { return 0; }
    public int b() { return 0; }
}
