// Stand-in (minified library class t0.x0_2): MutableState. Writing a different value schedules one
// recomposition of each content that read it.
package t0;

import java.util.Objects;

public class x0_2<T> extends t0.o2_2 {
    public x0_2(Object value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }

    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            r_2.written(this);
        }
    }
}
