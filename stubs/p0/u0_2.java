// Stand-in (minified library class p0.u0_2): library class
package p0;

public class u0_2 {
}
