// Stand-in (minified library class m.w0_2): library class
package m;

public class w0_2 {
    public w0_2() {}
}
