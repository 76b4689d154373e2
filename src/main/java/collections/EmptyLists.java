package collections;

import kotlin.collections.CollectionsKt;

import java.util.List;

/** kotlin.collections.EmptyList under the name the files use: empty is CollectionsKt.emptyList(). */
public final class EmptyLists {

    public static final List empty = CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
