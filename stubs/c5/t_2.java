// Stand-in (minified library class c5.t_2): Ref.LongRef (field d).
package c5;

public class t_2 {
    public long d;
}
