// Stand-in (minified library class o2.d_2): AnnotatedString.Builder. The text is kept; styles are
// recorded but not shown.
package o2;

public class d_2 {
    public final StringBuilder d = new StringBuilder();
    public final java.util.ArrayList e = new java.util.ArrayList();
    public final java.util.ArrayList<o2.c_2> f = new java.util.ArrayList<>();

    /**
     * b ignores its index and closes nothing, whereas the Builder's pop(index) ends the styles
     * pushed at or after that index.
     */
    public void b(int index) {
    }

    public o2.g_2 c() {
        return new o2.g_2(d.toString());
    }
}
