// Stand-in (minified library class q.v0_2): Compose foundation's ScrollScope, the receiver of
// scroll blocks (DefaultScrollableState, ScrollingLogic.scroll).
package q;

public class v0_2 {
}
