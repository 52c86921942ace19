// Stand-in (minified library class o2.j0_2): Compose UI's TextLayoutInput: a_2=text
// (AnnotatedString).
package o2;

public class j0_2 {
    public o2.g_2 a_2;
}
