// Stand-in (minified library class f1.h_2): Compose UI's Alignment.Horizontal (a Column's
// alignment: f1.c_2.p, and f1.c_2.q for outgoing bubbles).
package f1;

public class h_2 {
}
