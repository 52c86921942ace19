// Stand-in (minified library class b2.u0_2): library class
package b2;

public class u0_2 {
}
