// Stand-in (minified library class t.v0_2): library class
package t;

public class v0_2 {
    public t.z_2 t_3;
    public int s;
}
