// Stand-in (minified library class r2.b_2): library class
package r2;

public class b_2 {
    public b_2(int p0, android.graphics.Typeface p1) {}
}
