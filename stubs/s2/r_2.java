// Stand-in (minified library class s2.r_2): library class
package s2;

public class r_2 {
    public Object d;
}
