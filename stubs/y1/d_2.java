// Stand-in (minified library class y1.d_2): library class
package y1;

public class d_2 {
}
