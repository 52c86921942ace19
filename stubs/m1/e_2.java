// Stand-in (minified library class m1.e_2): library class
package m1;

public class e_2 {
}
