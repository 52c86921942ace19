// Stand-in (minified library class p0.r2_2): Compose material3's TextFieldColors, made by
// TextFieldDefaults.colors (p0.w2_2.c) and passed to TextField (p0.b3_2.a).
package p0;

public class r2_2 {
}
