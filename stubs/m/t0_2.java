// Stand-in (minified library class m.t0_2): library class
package m;

public class t0_2 {
}
