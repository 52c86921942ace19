// Stand-in (minified library class j.p0_2): AndroidX collection's ObjectIntMap statics: a=the
// shared empty map (emptyObjectIntMap).
package j;

public class p0_2 {
    public static j.c0_2 a;
}
