// Stand-in (minified library class t0.m2_2): Compose runtime's merged FlowCollector lambda;
// m2_2(scope, 0) is collectAsState's { value = it }, writing each item into the ProduceStateScope.
package t0;

public class m2_2 {
    public m2_2(t0.n1_2 p0, int p1) {}
}
