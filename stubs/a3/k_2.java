// Stand-in (minified library class a3.k_2): Compose UI's IntRect: a=left, b=top, c=right, d=bottom,
// d()=width, b()=height.
package a3;

public class k_2 {
    public int a;
    public int d;
    public int c;
    public int b;
    public float d() { return 0f; }
    public float b() { return 0f; }
}
