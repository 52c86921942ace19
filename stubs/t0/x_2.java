// Stand-in (minified library class t0.x_2): Compose runtime's composition (CompositionImpl):
// A(value)=recordWriteOf, called from the Recomposer's write observer.
package t0;

public class x_2 {
    public Object A(Object p0) { return null; }
}
