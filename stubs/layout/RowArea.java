// Stand-in: the readable name of the RowScope (t.p0_2 extends it) that a TextButton label receives.
package layout;

public class RowArea {
}
