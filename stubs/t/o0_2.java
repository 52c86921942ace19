// Stand-in (minified library class t.o0_2): library class
package t;

public class o0_2 {
}
