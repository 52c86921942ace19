// Stand-in (minified library class androidx.lifecycle.i0_2): library class
package androidx.lifecycle;

public class i0_2 {
    public i0_2() {}
    public i0_2(app.messages.MainActivity p0, int p1) {}
}
