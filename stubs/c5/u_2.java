// Stand-in (minified library class c5.u_2): Ref.ObjectRef (field d = element).
package c5;

public class u_2 {
    public Object d;
}
