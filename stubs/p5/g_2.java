// Stand-in (minified library class p5.g_2): FlowCollector.
package p5;

public class g_2<T0> {
}
