// Stand-in (minified library class b2.x0_2): Compose UI's holder of a CompositionLocal (static a)
// that a focusable node reads with currentValueOf in MultiTaskAction kind 14; by that use,
// LocalPinnableContainer.
package b2;

public class x0_2 {
    public static Object a;
}
