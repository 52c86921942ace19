// Stand-in (minified library class d2.m0): Compose UI's LayoutNodeDrawScope (a ContentDrawScope):
// a()=drawContent, d=its CanvasDrawScope (o1.b_2), getLayoutDirection().
package d2;

public class m0 {
    public o1.b_2 d;
    public Object getLayoutDirection() { return null; }
    /**
     * Draws nothing, where Compose's drawContent draws the node's own content.
     */
    public Object a() { return null; }
}
