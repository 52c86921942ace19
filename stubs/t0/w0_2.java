// Stand-in (minified library class t0.w0_2): library class
package t0;

public class w0_2 {
}
