// Stand-in (minified library class o.z_2): library class
package o;

public class z_2 {
}
