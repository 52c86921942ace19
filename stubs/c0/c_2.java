// Stand-in (minified library class c0.c_2): text-context-menu data (field a_2 = List of c0.b_2 items).
package c0;

public class c_2 {
    public Object a_2;
}
