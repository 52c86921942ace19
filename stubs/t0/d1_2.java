// Stand-in (minified library class t0.d1_2): library class
package t0;

public class d1_2 {
    public int g() { return 0; }
}
