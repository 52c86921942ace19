// Stand-in (minified library class app.coroutines.e1_2): library class
package app.coroutines;

public class e1_2 {
    public static int[] $SwitchMap$z$h0_2;
}
