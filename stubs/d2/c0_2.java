// Stand-in (minified library class d2.c0_2): library class
package d2;

public class c0_2 {
}
