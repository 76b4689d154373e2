package bookinglist;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The item content LazyListScope's items(list) { item -> } extension builds over a list (R8-merged; kind 0, the
 * booking list's): runs itemContent (a LazyItemScope.(item) composable) on items[index] with the composer.
 */
public final class IndexedItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Object itemContent;

    public IndexedItemContent(int kind, List items, Object itemContent) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // 0: no stability known for the item, so the content always runs.
        return ((Function4) this.itemContent).invoke(scope, this.items.get(((Number) index).intValue()), composer, 0);
    }
}
