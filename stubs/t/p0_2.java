// Stand-in (minified library class t.p0_2): library class
package t;

public class p0_2 {
}
