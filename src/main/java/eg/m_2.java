package eg;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * R8 name of Guava's ImmutableSet as Hilt's generated code builds its view model key set (Guava is
 * not in the build: an unmodifiable set in insertion order, from java.util): m is construct, what
 * ImmutableSet.of(e1, ..., e6, others...) hands its array to.
 */
public final class m_2 extends AbstractSet<Object> {
    /** The number of elements ImmutableSet.of takes one by one before the rest of the array. */
    public static final int d = 6;

    public final Set<Object> set;

    public m_2(Set<Object> set) {
        this.set = Collections.unmodifiableSet(set);
    }

    /** ImmutableSet.construct: the set of the first n elements. */
    public static m_2 m(int n, Object... elements) {
        return new m_2(new LinkedHashSet<>(Arrays.asList(elements).subList(0, n)));
    }

    @Override
    public Iterator<Object> iterator() {
        return this.set.iterator();
    }

    @Override
    public int size() {
        return this.set.size();
    }

    @Override
    public boolean contains(Object o) {
        return this.set.contains(o);
    }
}
