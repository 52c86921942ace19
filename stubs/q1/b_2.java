// Stand-in (minified library class q1.b_2): Compose UI class.
package q1;

public class b_2 {
}
