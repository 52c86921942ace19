// Stand-in (minified library class f1.o_2): Modifier.Companion, the empty Modifier (a).
package f1;

public class o_2 extends f1.r_2 {
    public static final f1.o_2 a = new f1.o_2();
}
