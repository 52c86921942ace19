// Stand-in (minified library class q5.e_2): library class
package q5;

public class e_2<T0> {
    public Object d;
    public Object e;
    public Object f;
}
