// Stand-in (minified library class a0.a): library class
package a0;

public class a {
    public a(int p0) {}
}
