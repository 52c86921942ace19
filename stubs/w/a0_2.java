// Stand-in (minified library class w.a0_2): library class
package w;

public class a0_2 {
}
