// Stand-in (minified library class t.q_2): Compose foundation's Column measure policy, returned by
// t.o_2.a and set on the node with Updater.set.
package t;

public class q_2 {
}
