package androidx.databinding;

/**
 * R8 name of androidx.databinding.ObservableField; b is the value field the bindings read.
 */
public class l_2<T> extends ObservableField<T> {

    public T b;

    public l_2() {
        super();
    }

    public l_2(T value) {
        super(value);
        this.b = value;
    }

    @Override
    public T get() {
        return b;
    }

    /** ObservableField.set under its R8 name. */
    public void a(T value) {
        set(value);
    }

    @Override
    public void set(T value) {
        if (value != b) {
            b = value;
            notifyChange();
        }
    }
}
