// Stand-in (minified library class c1.i_2): Compose runtime's SaveableStateRegistry: the parent
// registry a lazy layout's LazySaveableStateHolder (w.h0_2) is built with.
package c1;

public class i_2 {
}
