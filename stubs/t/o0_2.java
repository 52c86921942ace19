// Stand-in (minified library class t.o0_2): Compose foundation's Row measure policy, returned by
// t.n0.a and set on the node with Updater.set.
package t;

public class o0_2 {
}
