// Stand-in (minified library class o2.g_2): AnnotatedString; e is its text.
package o2;

/**
 * Holds only the text; AnnotatedString also carries its span styles and annotations.
 */
public class g_2 {
    public String e;

    public g_2(String e) {
        this.e = e;
    }
}
