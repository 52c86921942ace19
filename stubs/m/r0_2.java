// Stand-in (minified library class m.r0_2): library class
package m;

public class r0_2 {
}
