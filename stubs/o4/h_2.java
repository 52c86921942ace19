// Stand-in (minified library class o4.h_2): Result.Failure (instanceof test on Result values).
package o4;

public class h_2 {
}
