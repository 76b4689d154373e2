/*
 * Static forwarders to Kotlin collection functions for Java callers; each passes its arguments on
 * and returns the library's result unchanged.
 */
package ns;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/** kotlin.collections.CollectionsKt under its shrunk name, with the shrunk member names; hands on to the library. */
public class p_2 {

    protected p_2() {
    }

    /** CollectionsKt.filterNotNull (an ArrayList). */
    public static <T> ArrayList<T> N0(Iterable<? extends T> iterable) {
        // Keeps the non-null elements in their original order; an empty or all-null input gives an
        // empty ArrayList.
        return CollectionsKt.filterNotNullTo(iterable, new ArrayList<T>());
    }

    /** CollectionsKt.firstOrNull. */
    public static <T> T Q0(List<? extends T> list) {
        // Gives null both for an empty list and when the first element is itself null.
        return CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.toMutableList (an ArrayList). */
    public static <T> ArrayList<T> m1(Collection<? extends T> collection) {
        // A new ArrayList, so adding to or removing from the result leaves the given collection as
        // it was.
        return new ArrayList<>(collection);
    }

    /** CollectionsKt.distinct. */
    public static <T> List<T> K0(Iterable<? extends T> iterable) {
        // Keeps the first of each group of equal elements, in encounter order.
        return CollectionsKt.distinct(iterable);
    }

    /** CollectionsKt.lastOrNull. */
    public static <T> T X0(List<? extends T> list) {
        // As with Q0, null means either an empty list or a null last element.
        return CollectionsKt.lastOrNull(list);
    }

    /** CollectionsKt.intersect. */
    public static <T> Set<T> S0(Iterable<? extends T> iterable, Iterable<? extends T> other) {
        return CollectionsKt.intersect(iterable, other);
    }

    /** CollectionsKt.toSet. */
    public static <T> Set<T> p1(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** CollectionsKt.joinToString with Kotlin's default-argument mask (see collections.CollectionUtils). */
    public static <T> String V0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        return collections.CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }
}
