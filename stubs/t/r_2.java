// Stand-in (minified library class t.r_2): library class
package t;

public class r_2 {
}
