// Stand-in (minified library class f1.i_2): library class
package f1;

public class i_2 {
}
