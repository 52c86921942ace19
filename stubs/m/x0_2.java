// Stand-in (minified library class m.x0_2): Compose animation's Transition: i=its animation list
// (add(m.t0_2)), j=its child-transition list (add(m.x0_2)).
package m;

public class x0_2 {
    public U1 j;
    public U2 i;
    public static class U1 {
        public Object add(m.x0_2 p0) { return null; }
    }
    public static class U2 {
        public Object add(m.t0_2 p0) { return null; }
    }
}
