// Stand-in (minified library class o.u0_2): Mutex-like lock object (no-arg ctor) passed to app.sms.x2.
package o;

public class u0_2 {
    public u0_2() {}
}
