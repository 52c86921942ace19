// Stand-in (minified library class q.d_2): library class
package q;

public class d_2 {
}
