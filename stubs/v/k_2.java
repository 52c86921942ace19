// Stand-in (minified library class v.k_2): library class
package v;

public class k_2 {
}
