// Stand-in (minified library class x1.s_2): Compose UI's PointerInputChange: c=position (an
// Offset).
package x1;

public class s_2 {
    public long c;
}
