// Stand-in (minified library class m1.k_2): library class
package m1;

public class k_2 {
}
