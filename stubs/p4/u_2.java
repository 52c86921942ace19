// Stand-in (minified library class p4.u_2): EmptySet (static d).
package p4;

public class u_2 {
    public static java.util.Set d;
}
