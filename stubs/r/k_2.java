// Stand-in (minified library class r.k_2): library class
package r;

public class k_2 {
}
