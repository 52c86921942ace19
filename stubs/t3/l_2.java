// Stand-in (minified library class t3.l_2): loader callback wrapper ctor(callback, executor).
package t3;

public class l_2 {
    public l_2(o.j0_2 p0, java.util.concurrent.ThreadPoolExecutor p1) {}
}
