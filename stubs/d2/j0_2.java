// Stand-in (minified library class d2.j0_2): library class
package d2;

public class j0_2 {
}
