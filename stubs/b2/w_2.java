// Stand-in (minified library class b2.w_2): library class
package b2;

public class w_2 {
}
