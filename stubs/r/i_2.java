// Stand-in (minified library class r.i_2): Compose foundation's MutableInteractionSource:
// a(interaction, cont)=emit, b(interaction)=tryEmit, a_2=the interactions flow.
package r;

public class i_2 {
    public Object a_2;
    public Object b(r.h_2 p0) { return null; }
    public Object a(Object p0, Object p1) { return null; }
}
