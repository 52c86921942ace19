// Stand-in (minified library class x1.b0_2): Compose UI's PointerEventHandlerCoroutine (a
// pointer-input node's AwaitPointerEventScope): f=the continuation awaiting a pointer event
// (i=resumeWith).
package x1;

public class b0_2 {
    public U1 f;
    public static class U1 {
        public Object i(Object p0) { return null; }
    }
}
