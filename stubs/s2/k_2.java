// Stand-in (minified library class s2.k_2): Compose UI's FontWeight: h=Normal (the fallback
// weight); k and j are heavier weights used for unread and matched text.
package s2;

public class k_2 {
    public static s2.k_2 k;
    public static Object h;
    public static Object j;
}
