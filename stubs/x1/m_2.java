// Stand-in (minified library class x1.m_2): Compose UI's PointerEventTimeoutCancellationException
// (ctor(timeMillis)), thrown when withTimeout expires.
package x1;

public class m_2 extends java.util.concurrent.CancellationException {
    /**
     * The time is ignored, so the exception has no message. Compose's class reports the timeout in
     * its message.
     */
    public m_2(long p0) {}
}
