// Stand-in (minified library class b.i_2): library class
package b;

public class i_2 implements java.lang.Runnable {
}
