// Stand-in (minified library class o2.g_2): AnnotatedString (field e = text String).
package o2;

public class g_2 {
    public String e;
}
