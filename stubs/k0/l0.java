// Stand-in (minified library class k0.l0): library class
package k0;

public class l0 {
    public static Object d;
}
