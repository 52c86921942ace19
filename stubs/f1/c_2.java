// Stand-in (minified library class f1.c_2): Alignment constants (fields of f1.h_2 / f1.i_2 types).
package f1;

public class c_2 {
    public static f1.h_2 p;
    public static f1.i_2 o;
    public static Object h;
    public static f1.h_2 q;
    public static Object d;
    public static f1.i_2 n;
    public static Object m;
}
