// Stand-in for the when-mappings of TextFieldSelectionManager over the selection Handle enum
// (relocated as app.coroutines.e1_2); only library-internal code reads it.
package app.coroutines;

public class e1_2 {
    /**
     * Never filled here, so it stays null, unlike the library's when-mappings, which hold a switch
     * index for each Handle constant.
     */
    public static int[] $SwitchMap$z$h0_2;
}
