// Stand-in (minified library class j.p0_2): library class
package j;

public class p0_2 {
    public static j.c0_2 a;
}
