// Stand-in (minified library class d2.i1_2): library class
package d2;

public class i1_2 {
}
