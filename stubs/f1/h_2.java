// Stand-in (minified library class f1.h_2): library class
package f1;

public class h_2 {
}
