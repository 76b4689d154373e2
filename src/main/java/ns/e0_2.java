package ns;

import kotlin.collections.SetsKt;

import java.util.LinkedHashSet;
import java.util.Set;

/** kotlin.collections.SetsKt under its shrunk name; hands on to the library. */
public class e0_2 {

    protected e0_2() {
    }

    /** SetsKt.minus(elements). */
    public static <T> Set<T> f1(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.minus((Set<T>) set, (Iterable<T>) elements);
    }

    /** SetsKt.plus(elements): a LinkedHashSet. */
    public static <T> LinkedHashSet<T> g1(Set<? extends T> set, Iterable<? extends T> elements) {
        return (LinkedHashSet<T>) SetsKt.plus((Set<T>) set, (Iterable<T>) elements);
    }
}
