package collections;

import kotlin.collections.CollectionsKt;

import java.util.List;

/** kotlin.collections.EmptyList under the name the files use: INSTANCE is CollectionsKt.emptyList(). */
public final class EmptyItems {

    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
