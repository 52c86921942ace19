// Stand-in (minified library class d1.a0_2): Compose foundation's lazy-list
// NearestRangeKeyIndexMap: a=first index, b=key->index map, c=keys.
package d1;

public class a0_2 {
    public Object b;
    public Object c;
    public int a;
    public a0_2() {}
}
