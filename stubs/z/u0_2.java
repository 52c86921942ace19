// Stand-in (minified library class z.u0_2): Compose foundation's LinksTextMeasurePolicy
// (BasicText's measure policy for link children): a_2=shouldMeasureLinks.
package z;

public class u0_2 {
    public Object a_2;
}
