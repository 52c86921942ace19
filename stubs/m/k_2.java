// Stand-in (minified library class m.k_2): library class
package m;

public class k_2 {
}
