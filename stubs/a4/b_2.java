// Stand-in (minified library class a4.b_2): Compose UI class.
package a4;

public class b_2 {
    public Object f_3;
}
