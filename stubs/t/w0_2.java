// Stand-in (minified library class t.w0_2): Compose foundation layout's R8-merged lambda class,
// apparently (ctor(kind)); kinds 0 and 1 are modifier factories f1.a.a adds to the message column.
package t;

public class w0_2 {
    public w0_2(int p0) {}
}
