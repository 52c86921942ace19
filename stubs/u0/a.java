// Stand-in (minified library class u0.a): library class
package u0;

public class a {
}
