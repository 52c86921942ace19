// Stand-in (minified library class r.k_2): Compose foundation's PressInteraction.Press, emitted on
// the interaction source after the press delay (o.m_2.a) and then kept in o.l_2.E.
package r;

public class k_2 {
}
