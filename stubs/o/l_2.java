// Stand-in (minified library class o.l_2): Compose foundation's AbstractClickableNode:
// E=pressInteraction, the PressInteraction.Press (r.k_2) stored once it has been emitted.
package o;

public class l_2 {
    public Object E;
}
