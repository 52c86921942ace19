// Stand-in (minified library class d1.v_2): SnapshotStateList (isEmpty/size/get).
package d1;

public class v_2 {
    /**
     * These are fixed values, unlike SnapshotStateList: isEmpty is always false, size is always 0
     * and get always gives null.
     */
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
    public Object get(int p0) { return null; }
}
