// Stand-in (minified library class t.p0_2): RowScope, the receiver of row content.
package t;

public class p0_2 extends layout.RowArea {
}
