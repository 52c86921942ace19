// Stand-in (minified library class r1.f_2): library class
package r1;

public class f_2 {
}
