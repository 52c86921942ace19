// Stand-in (minified library class t0.u0_2): library class
package t0;

public class u0_2 {
}
