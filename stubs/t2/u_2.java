// Stand-in (minified library class t2.u_2): library class
package t2;

public class u_2 {
    public Object b;
    public Object c;
}
