// Stand-in (minified library class m1.a0_2): library class
package m1;

public class a0_2 {
}
