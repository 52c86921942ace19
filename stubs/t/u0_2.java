// Stand-in (minified library class t.u0_2): Compose foundation's WindowInsets (two of them are
// combined into a t.v_2).
package t;

public class u0_2 {
}
