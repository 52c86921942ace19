// Stand-in (minified library class x1.c0_2): library class
package x1;

public class c0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler t;
}
