// Stand-in (minified library class t.b_2): library class
package t;

public class b_2 {
}
