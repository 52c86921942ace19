// Stand-in (minified library class f0.f_2): library class
package f0;

public class f_2 extends g0.e_2 {
}
