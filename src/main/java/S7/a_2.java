package S7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.List;

/** The comment list's paged list under its R8 name (the composable in PagedList.kt). */
public final class a_2 {
    private a_2() {
    }

    /**
     * PagedList(modifier, state, items, isExpanded, hasMore, loadingContent, itemContent, ..., onLoadMore); bit 2 of
     * defaults leaves the list state remembered by the list, bits 128 and 256 (left at their defaults by the caller)
     * are of no use to the plain list.
     */
    @SuppressWarnings("unchecked")
    public static void h(androidx.compose.ui.Modifier modifier, Object state, List<?> items, boolean isExpanded,
            boolean hasMore, Object loadingContent, Object itemContent, Object p7, Object p8, Function0<Unit> onLoadMore,
            Object composer, int changed, int defaults) {
        // the item content's runtime lambda takes (item, index, composer, changed) itself
        Object item = itemContent instanceof w0.b_2 ? ((w0.b_2) itemContent).lambda : itemContent;
        PagedListKt.PagedList(ui.Modifiers.real(modifier),
                (defaults & 2) != 0 ? null : (androidx.compose.foundation.lazy.LazyListState) state, items, isExpanded,
                hasMore, (Function2<androidx.compose.runtime.Composer, Integer, Unit>) loadingContent,
                (Function4<Object, Integer, androidx.compose.runtime.Composer, Integer, Unit>) item, onLoadMore,
                runtime.ComposerImpl.real(composer), 0);
    }
}
