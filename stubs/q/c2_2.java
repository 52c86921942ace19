// Stand-in (minified library class q.c2_2): library class
package q;

public class c2_2 {
    public float e;
}
