// Stand-in (minified library class m.e1_2): Compose animation's merged lambda class; e1_2(4) is a
// frame callback given to withFrameNanos (directly, or wrapped in d1.b_2).
package m;

public class e1_2 {
    public e1_2(int p0) {}
}
