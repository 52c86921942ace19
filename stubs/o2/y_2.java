// Stand-in (minified library class o2.y_2): Compose UI class.
package o2;

public class y_2 {
    public y_2(int p0) {}
}
