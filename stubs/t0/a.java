// Stand-in (minified library class t0.a): library class
package t0;

public class a {
}
