// Stand-in (minified library class t0.b2_2): SlotTable (Composer.c); c() opens a reader (t0.a2_2).
package t0;

public class b2_2 {
    public int e;
    public t0.a2_2 c() { return null; }
}
