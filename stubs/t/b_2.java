// Stand-in (minified library class t.b_2): Compose foundation's arrangement type of Arrangement's
// static a (t.i_2.a), which a Row's measure policy (t.n0.a) takes as its horizontal arrangement.
package t;

public class b_2 {
}
