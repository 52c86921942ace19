// Stand-in (minified library class y1.d_2): Compose UI's VelocityTracker (fed pointer changes by
// o.v_2.d).
package y1;

public class d_2 {
}
