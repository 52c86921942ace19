// Stand-in (minified library class f1.r_2): Modifier (interface).
package f1;

public class r_2 {
}
