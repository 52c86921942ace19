// Stand-in (minified library class r1.f_2): Compose UI's ImageVector (what r1.e_2.b builds).
package r1;

public class f_2 {
}
