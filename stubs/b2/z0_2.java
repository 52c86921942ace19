// Stand-in (minified library class b2.z0_2): library class
package b2;

public class z0_2 {
}
