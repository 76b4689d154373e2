/*
 * Sorts a list of selectable items with a FacetComparator built on this sorter and returns at most
 * the first limit of them, 10 by default.
 */
package app.filter.ui;

import app.check.Intrinsics;
import app.facets.FacetComparator;
import collections.CollectionUtils;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class TopItemsSorter implements Function1 {
    public final FacetComparator comparator;
    /**
     * Not final, so a new value applies to every later invoke.
     */
    public int limit;
    public final List items;

    public TopItemsSorter(List items) {
        this.items = items;
        this.limit = 10;
        this.comparator = new FacetComparator(this, 1);
    }

    @Override
    public final Object invoke(Object obj) {
        List selectableItems = (List) obj;
        Intrinsics.checkNotNullParameter(selectableItems, "selectableItems");
        return CollectionUtils.take((Iterable) CollectionUtils.sortedWith((Iterable) selectableItems, this.comparator), this.limit);
    }
}
