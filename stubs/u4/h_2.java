// Stand-in (minified library class u4.h_2): ContinuationImpl-like (passed as the next-iterator continuation).
package u4;

public class h_2 implements s4.c_2 {
}
