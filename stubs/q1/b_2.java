// Stand-in (minified library class q1.b_2): library class
package q1;

public class b_2 {
}
