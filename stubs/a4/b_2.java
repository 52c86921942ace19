// Stand-in (minified library class a4.b_2): library class
package a4;

public class b_2 {
    public Object f_3;
}
