// Stand-in (minified library class q.l_2): Compose foundation's DefaultScrollableState:
// d=isScrollingState, c=scrollMutex (MutatorMutex), b=scrollScope.
package q;

public class l_2 {
    public U1 d;
    public Object c;
    public Object b;
    public static class U1 {
        public boolean value;
    }
}
