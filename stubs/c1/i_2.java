// Stand-in (minified library class c1.i_2): library class
package c1;

public class i_2 {
}
