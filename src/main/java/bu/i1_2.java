package bu;

import kotlinx.serialization.internal.StringSerializer;

/** kotlinx.serialization's StringSerializer; a is its INSTANCE. */
public final class i1_2 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private i1_2() {
    }
}
