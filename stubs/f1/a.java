// Stand-in (minified library class f1.a): Modifier helpers: a(m1,m2)=then, c(modifier,composer)=materialize.
package f1;

public class a {
    public static f1.r_2 c(Object p0, t0.r_2 p1) { return null; }
    public static f1.r_2 a(Object p0, t.w0_2 p1) { return null; }
}
