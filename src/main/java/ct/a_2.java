package ct;

import java.util.List;

import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt under its shrunk name, with the shrunk member names; hands on to the library. */
public final class a_2 {

    private a_2() {
    }

    /** ArraysKt.toList(array): the array's elements as a list, in order. */
    public static <T> List<T> H0(T[] array) {
        return ArraysKt.toList(array);
    }
}
