// Stand-in (minified library class d2.j_2): ComposeUiNode companion holder; a_2 is only null-checked (getClass()).
package d2;

public class j_2 {
    public static d2.j_2 a_2;
}
