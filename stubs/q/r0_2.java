// Stand-in (minified library class q.r0_2): Orientation enum (Horizontal compared).
package q;

public class r0_2 {
    public static q.r0_2 Horizontal;
}
