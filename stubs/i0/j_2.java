// Stand-in (minified library class i0.j_2): Compose foundation class.
package i0;

public class j_2 {
}
