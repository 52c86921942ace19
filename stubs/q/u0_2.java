// Stand-in (minified library class q.u0_2): library class
package q;

public class u0_2 {
}
