// Stand-in (minified library class d2.i_2): ComposeUiNode.Companion setters: b=Constructor (d2.c0_2), c=SetModifier, d=SetResolvedCompositionLocals, e=SetMeasurePolicy, f=SetCompositeKeyHash (all d2.h_2).
package d2;

public class i_2 {
    /**
     * Never set, so all of these stay null, unlike ComposeUiNode.Companion, whose constructor and
     * setters always exist.
     */
    public static d2.c0_2 b;
    public static d2.h_2 e;
    public static d2.h_2 d;
    public static d2.h_2 f;
    public static d2.h_2 c;
}
