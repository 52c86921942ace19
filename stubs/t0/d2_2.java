// Stand-in (minified library class t0.d2_2): SlotTable static helpers (slot index computation).
package t0;

public class d2_2 {
    public static int c(int[] p0, int p1) { return 0; }
}
