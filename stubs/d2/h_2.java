// Stand-in (minified library class d2.h_2): library class
package d2;

public class h_2 {
}
