// Stand-in (minified library class x1.c0_2): Compose UI's SuspendingPointerInputModifierNodeImpl,
// the Modifier.Node of a pointer-input modifier: t=its PointerInputEventHandler.
package x1;

public class c0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler t;
}
