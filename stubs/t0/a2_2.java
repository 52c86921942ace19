// Stand-in (minified library class t0.a2_2): SlotReader: group/slot access used only by the composition-inspection branch.
package t0;

public class a2_2 {
    public int[] b;
    public int c;
    public int e;
    public boolean l(int p0) { return false; }
    public Object n(int p0) { return null; }
    public Object h(int p0, int p1) { return null; }
    public Object c() { return null; }
}
