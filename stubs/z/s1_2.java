// Stand-in (minified library class z.s1_2): Compose foundation's TextLinkScope: a_2=layout-result
// state, b=text, c=annotators; static c(link, layout)=range to highlight or null.
package z;

public class s1_2 {
    public d1.v_2 c;
    public o2.g_2 b;
    public t0.g1_2 a_2;
    public static o2.e_2 c(o2.e_2 p0, o2.k0_2 p1) { return null; }
}
