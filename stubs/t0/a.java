// Stand-in (minified library class t0.a): Compose runtime's slot-table Anchor: SlotWriter
// t0.e2_2.c(anchor) gives its group index.
package t0;

public class a {
}
