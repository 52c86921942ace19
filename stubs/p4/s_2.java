// Stand-in (minified library class p4.s_2): EmptyList (static d).
package p4;

public class s_2 {
    public static java.util.List d;
}
