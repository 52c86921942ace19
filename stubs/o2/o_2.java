// Stand-in (minified library class o2.o_2): Compose UI's MultiParagraph:
// d(offset)=getLineForOffset, f(line)=getLineTop, b(line)=getLineBottom.
package o2;

public class o_2 {
    public int d(int p0) { return 0; }
    public float f(int p0) { return 0f; }
    public float b(int p0) { return 0f; }
}
