// Stand-in (minified library class j.m0): AndroidX collection's MutableScatterSet: b=elements,
// a_2=metadata, a=add.
package j;

public class m0 {
    public Object[] b;
    public long[] a_2;
    public Object a(Object p0) { return null; }
}
