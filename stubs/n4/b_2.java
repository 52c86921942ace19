// Stand-in (minified library class n4.b_2): material3 typography/text styles (static o2.n0 fields).
package n4;

public class b_2 {
    public static o2.n0 c;
    public static o2.n0 a;
}
