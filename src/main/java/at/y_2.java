package at;

import java.io.Serializable;

/**
 * kotlin.jvm.internal.Ref.ObjectRef (the box of a captured var) under its shrunk name; the
 * shrunk code names its element field b.
 */
public final class y_2<T> implements Serializable {

    public T b;

    @Override
    public String toString() {
        return String.valueOf(this.b);
    }
}
