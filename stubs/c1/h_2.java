// Stand-in (minified library class c1.h_2): Compose runtime's SaveableStateHolder: the wrapped
// holder a lazy layout's LazySaveableStateHolder (w.h0_2) is built with.
package c1;

public class h_2 {
}
