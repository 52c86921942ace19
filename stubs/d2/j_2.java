// Stand-in (minified library class d2.j_2): ComposeUiNode's companion holder; a_2 is only null-checked.
package d2;

public class j_2 {
    public static final d2.j_2 a_2 = new d2.j_2();
}
