// Stand-in (minified library class z.u0_2): library class
package z;

public class u0_2 {
    public Object a_2;
}
