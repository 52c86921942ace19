// Stand-in (minified library class m.e1_2): library class
package m;

public class e1_2 {
    public e1_2(int p0) {}
}
