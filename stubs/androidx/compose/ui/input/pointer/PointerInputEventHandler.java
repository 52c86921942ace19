// Stand-in (minified library class androidx.compose.ui.input.pointer.PointerInputEventHandler): library class
package androidx.compose.ui.input.pointer;

public class PointerInputEventHandler {
    public Object invoke(x1.c0_2 p0, Object p1) { return null; }
}
