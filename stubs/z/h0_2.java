// Stand-in (minified library class z.h0_2): Compose foundation's text-selection Handle enum
// (Cursor, SelectionStart, SelectionEnd), read as TextFieldSelectionManager's dragging handle.
package z;

public class h0_2 {
    /**
     * This always gives 0, so every instance reads as Cursor. A real enum gives each constant its
     * own ordinal.
     */
    public int ordinal() { return 0; }
}
