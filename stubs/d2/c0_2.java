// Stand-in (minified library class d2.c0_2): Compose UI's type of ComposeUiNode.Constructor
// (d2.i_2.b), the layout-node factory given to Composer.k (createNode).
package d2;

public class c0_2 {
}
