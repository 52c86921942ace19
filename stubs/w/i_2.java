// Stand-in (minified library class w.i_2): Compose foundation's IntervalList.Interval:
// a=startIndex, b=size, c=value (the lazy-list interval; c.a=its key factory).
package w;

public class i_2 {
    public int a;
    public U1 c;
    public int b;
    public static class U1 {
        public Object a;
    }
}
