// Stand-in (minified library class c5.q_2): Ref-like holder (no-arg ctor).
package c5;

public class q_2 {
    public q_2() {}
}
