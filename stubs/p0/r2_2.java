// Stand-in (minified library class p0.r2_2): library class
package p0;

public class r2_2 {
}
