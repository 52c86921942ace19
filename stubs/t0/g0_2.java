// Stand-in (minified library class t0.g0_2): library class
package t0;

public class g0_2 {
}
