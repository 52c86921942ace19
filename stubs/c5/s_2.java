// Stand-in (minified library class c5.s_2): Ref (no-arg ctor; used in a flow-collect lambda).
package c5;

public class s_2 {
    public s_2() {}
}
