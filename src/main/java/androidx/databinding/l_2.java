package androidx.databinding;

/**
 * R8 name of androidx.databinding.ObservableField; b is the value field the bindings read.
 */
public class l_2 extends ObservableField<Object> {

    public Object b;

    public l_2() {
        super();
    }

    public l_2(Object value) {
        super(value);
        this.b = value;
    }

    @Override
    public Object get() {
        return b;
    }

    @Override
    public void set(Object value) {
        if (value != b) {
            b = value;
            notifyChange();
        }
    }
}
