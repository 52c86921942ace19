// Stand-in (minified library class t.q_2): library class
package t;

public class q_2 {
}
