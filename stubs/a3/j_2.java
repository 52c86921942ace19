// Stand-in (minified library class a3.j_2): packed-long value class (ctor(long)).
package a3;

public class j_2 {
    public Object a;
    public j_2(long p0) {}
}
