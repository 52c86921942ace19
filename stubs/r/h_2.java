// Stand-in (minified library class r.h_2): Compose foundation's Interaction, as emitted through a
// MutableInteractionSource (r.i_2: a=emit, b=tryEmit).
package r;

public class h_2 {
}
