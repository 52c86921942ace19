// Stand-in (minified library class c5.r_2): Ref.FloatRef (field d).
package c5;

public class r_2 {
    public float d;
}
