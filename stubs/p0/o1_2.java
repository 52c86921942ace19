// Stand-in (minified library class p0.o1_2): library class
package p0;

public class o1_2 {
}
