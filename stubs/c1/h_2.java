// Stand-in (minified library class c1.h_2): library class
package c1;

public class h_2 {
}
