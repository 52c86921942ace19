// Stand-in (minified library class q.v0_2): library class
package q;

public class v0_2 {
}
