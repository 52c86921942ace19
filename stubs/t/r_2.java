// Stand-in (minified library class t.r_2): Compose foundation's ColumnScope, the receiver of
// DropdownMenu content ($this$DropdownMenu).
package t;

public class r_2 {
}
