// Stand-in (minified library class m5.d0_2): library class
package m5;

public class d0_2 {
    public Object a() { return null; }
}
