// Stand-in (minified library class r.h_2): library class
package r;

public class h_2 {
}
