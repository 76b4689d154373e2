package ns;

import kotlin.collections.EmptyList;

import java.util.List;

/** kotlin.collections.EmptyList under its shrunk name: b is EmptyList.INSTANCE. */
public final class r_2 {

    public static final List b = EmptyList.INSTANCE;

    private r_2() {
    }
}
