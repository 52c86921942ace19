// Stand-in (minified library class u0.k0_2): Compose runtime class: e(x) returns the outer part of
// a composition stack trace (e1.a frames), appended after a SlotWriter's own trace.
package u0;

public class k0_2 {
    public java.util.List e(Object p0) { return null; }
}
