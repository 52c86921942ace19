// Stand-in (minified library class f1.o_2): Modifier.Companion (the empty Modifier object, f1.o_2.a).
package f1;

public class o_2 {
    public static f1.o_2 a;
}
