package bu;

import kotlinx.serialization.internal.IntSerializer;

/** kotlinx.serialization's IntSerializer; a is its INSTANCE. */
public final class g0_2 {
    public static final IntSerializer a = IntSerializer.INSTANCE;

    private g0_2() {
    }
}
