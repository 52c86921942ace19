// Stand-in (minified library class s2.e_2): Compose UI's FontFamily.Resolver: b(family, weight,
// style, synthesis)=resolve (a TypefaceResult).
package s2;

public class e_2 {
    public Object b(Object p0, Object p1, Object p2, Object p3) { return null; }
}
