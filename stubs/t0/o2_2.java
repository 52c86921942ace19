// Stand-in (minified library class t0.o2_2): State. A read during a composition is noted, so that a
// later change of the value recomposes that content.
package t0;

public class o2_2 {
    protected Object value;

    public Object getValue() {
        r_2.read(this);
        return value;
    }
}
