// Stand-in (minified library class a0.a): Compose UI class.
package a0;

public class a {
    public a(int p0) {}
}
