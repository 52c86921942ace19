// Stand-in (minified library class v.c_2): Compose foundation's LazyItemScopeImpl, the
// LazyItemScope each lazy-list item's content receives.
package v;

public class c_2 {
}
