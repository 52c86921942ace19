// Stand-in (minified library class b2.p0_2): library class
package b2;

public class p0_2 {
}
