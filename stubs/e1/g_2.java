// Stand-in (minified library class e1.g_2): Compose runtime's slot-table location of a found value:
// a=group index, b=slot index within the group, or null when the group's node matched.
package e1;

public class g_2 {
    public int a;
    public Integer b;
    public g_2(int p0, Object p1) {}
    public g_2(int p0, int p1) {}
}
