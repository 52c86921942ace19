// Stand-in (minified library class m5.s_2): CoroutineScope.
package m5;

public class s_2 {
    public Object h() { return null; }
}
