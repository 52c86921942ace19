// Stand-in (minified library class f1.e_2): Compose UI class.
package f1;

public class e_2 {
}
