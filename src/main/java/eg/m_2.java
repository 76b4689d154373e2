package eg;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.Set;

/**
 * R8 name of Guava's ImmutableSet as Hilt's generated code builds its view model key set: m is
 * construct (what ImmutableSet.of(e1, ..., e6, others...) hands its array to); hands on to
 * ImmutableSet.copyOf.
 */
public final class m_2 extends ForwardingSet<Object> {
    /** The number of elements ImmutableSet.of takes one by one before the rest of the array. */
    public static final int d = 6;

    public final ImmutableSet<Object> set;

    public m_2(ImmutableSet<Object> set) {
        this.set = set;
    }

    /** ImmutableSet.construct: the set of the first n elements. */
    public static m_2 m(int n, Object... elements) {
        return new m_2(ImmutableSet.copyOf(Arrays.asList(elements).subList(0, n)));
    }

    @Override
    protected Set<Object> delegate() {
        return this.set;
    }
}
