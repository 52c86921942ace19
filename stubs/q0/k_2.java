// Stand-in (minified library class q0.k_2): Compose material3's internal MutableWindowInsets
// (Scaffold content insets): a=MutableState of its insets.
package q0;

public class k_2 {
    public t0.x0_2 a;
}
