package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.EmptyList (CollectionsKt.emptyList()) under the name the favourites list starts from. */
public final class Defaults {
    public static final List<Object> EMPTY = CollectionsKt.emptyList();

    private Defaults() {
    }
}
