// Stand-in (minified library class p0.x_2): ColorScheme: fields are packed Color longs.
package p0;

public class x_2 {
    public long F;
    public long a;
    public long b;
    public long s;
    public long G;
    public long q;
    public long w;
    public long h;
    public long c;
    public long d;
}
