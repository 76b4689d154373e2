package ns;

import kotlin.collections.EmptySet;

import java.util.Set;

/** kotlin.collections.EmptySet under its shrunk name: b is EmptySet.INSTANCE. */
public final class t_2 {

    public static final Set b = EmptySet.INSTANCE;

    private t_2() {
    }
}
