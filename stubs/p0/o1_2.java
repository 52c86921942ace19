// Stand-in (minified library class p0.o1_2): Compose material3's MenuItemColors: the colors
// argument of DropdownMenuItem (p0.n_2.b).
package p0;

public class o1_2 {
}
