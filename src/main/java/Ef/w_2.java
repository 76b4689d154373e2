package Ef;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** kotlin.collections.EmptyList (internal to the stdlib) as the compiled code names it: the empty, read-only list. */
public final class w_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    /** EmptyList.INSTANCE */
    public static final w_2 b = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
