// Stand-in (minified library class p0.i1_2): library class
package p0;

public class i1_2 {
    public m.c_2 A;
}
