// Stand-in (minified library class x1.s_2): library class
package x1;

public class s_2 {
    public long c;
}
