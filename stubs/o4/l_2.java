// Stand-in for kotlin.Unit (minified name o4.l_2): a is the single instance.
package o4;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
