// Stand-in (minified library class o.q0_2): library class
package o;

public class q0_2 {
}
