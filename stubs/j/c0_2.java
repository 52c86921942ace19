// Stand-in (minified library class j.c0_2): AndroidX collection's MutableObjectIntMap:
// ctor(initialCapacity), h=set; the key-to-index map of the lazy layout's NearestRangeKeyIndexMap.
package j;

public class c0_2 {
    public Object h(Object p0, Object p1) { return null; }
    public c0_2(Object p0) {}
}
