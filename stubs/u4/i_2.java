// Stand-in (minified library class u4.i_2): SuspendLambda base class: ctor(arity, completion); m(Object, Continuation)=create, o(Object)=invokeSuspend.
package u4;

public class i_2 {
    public i_2() {}
    public Object e;
    public s4.c_2 m(Object p0, s4.c_2 p1) { return null; }
    public Object o(Object p0) { return null; }
    public Object d(Object p0, Object p1) { return null; }
    public i_2(int p0, s4.c_2 p1) {}
}
