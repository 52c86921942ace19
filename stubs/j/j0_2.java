// Stand-in (minified library class j.j0_2): library class
package j;

public class j0_2 implements java.util.Iterator {
    public j0_2() {}
    public j0_2(app.sms.seq.LazySequence p0) {}
}
