// Stand-in (minified library class t.u0_2): library class
package t;

public class u0_2 {
}
