// Stand-in (minified library class o2.j0_2): library class
package o2;

public class j0_2 {
    public o2.g_2 a_2;
}
