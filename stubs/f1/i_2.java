// Stand-in (minified library class f1.i_2): Compose UI's Alignment.Vertical (a Row's vertical
// alignment: f1.c_2.n, f1.c_2.o).
package f1;

public class i_2 {
}
