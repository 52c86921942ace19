// Stand-in (minified library class j.g0_2): AndroidX collection's MutableObjectList, the list
// TextLinkScope's link-interaction collector (k0.k0_2 kind 6) fills.
package j;

public class g0_2 {
    public g0_2() {}
}
