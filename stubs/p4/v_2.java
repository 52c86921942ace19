// Stand-in (minified library class p4.v_2): MapsKt: C(int)=mapCapacity.
package p4;

public class v_2 {
    public static int C(int p0) { return 0; }
}
