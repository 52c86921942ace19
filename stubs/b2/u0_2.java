// Stand-in (minified library class b2.u0_2): Compose UI class.
package b2;

public class u0_2 {
}
