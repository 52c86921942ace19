// Stand-in (minified library class androidx.compose.ui.input.pointer.PointerInputEventHandler):
// Compose UI's PointerInputEventHandler, the fun interface of a pointer-input block: invoke(node,
// cont) runs the suspend PointerInputScope.invoke() (node: x1.c0_2).
package androidx.compose.ui.input.pointer;

public class PointerInputEventHandler {
    public Object invoke(x1.c0_2 p0, Object p1) { return null; }
}
