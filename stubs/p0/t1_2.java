// Stand-in (minified library class p0.t1_2): Compose material3 statics holder: a_2 is a float
// constant read (unused) by the DropdownMenu transform-origin lambda.
package p0;

public class t1_2 {
    public static float a_2;
}
