// Stand-in (minified library class m1.h_2): Compose UI's Path: f(offset)=translate.
package m1;

public class h_2 {
    public Object f(long p0) { return null; }
}
