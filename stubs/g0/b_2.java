// Stand-in (minified library class g0.b_2): library class
package g0;

public class b_2 {
}
