/*
 * Filters and orders a list of Pair values whose first element is a Facet, for display as
 * refinement choices. Entries in which PostTypeUtils.containsText finds "none", after lowercasing,
 * are dropped first. If any remaining value, uppercased, is in selectedNames, each selected name
 * that matches no entry is added as a zero-count facet, and the selected entries are moved to the
 * front in selection order with no sorting or limit. Otherwise the list is sorted with the
 * FacetComparator and cut to the first limit entries.
 */
package app.filter.ui;

import app.check.Intrinsics;
import app.facets.FacetComparator;
import collections.CollectionUtils;
import com.algolia.search.model.search.Facet;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import text.PostTypeUtils;
import kotlin.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class RefinementSorter implements Function1 {
    public final FacetComparator comparator;
    public final int limit;
    public final List items;
    public final List selectedNames;

    /**
     * Selected names are compared with uppercased facet values by a case-sensitive contains, so
     * only uppercase entries can ever match.
     */
    public RefinementSorter(List items, ArrayList selectedFacets) {
        this.items = items;
        // The limit of 100 applies only when no selected name is present.
        this.limit = 100;
        this.selectedNames = selectedFacets;
        this.comparator = new FacetComparator(this, 2);
    }

    @Override
    public final Object invoke(Object obj) {
        List selectableItems = (List) obj;
        Intrinsics.checkNotNullParameter(selectableItems, "selectableItems");
        ArrayList selectableList = new ArrayList();
        for (Object element : selectableItems) {
            Pair pair = (Pair) element;
            String lowerCase = ((Facet) pair.getFirst()).getValue().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            if (!PostTypeUtils.containsText(lowerCase, "none", false)) {
                selectableList.add(element);
            }
        }
        if (!selectableList.isEmpty()) {
            Iterator iterator = selectableList.iterator();
            while (iterator.hasNext()) {
                String upperCase = ((Facet) ((Pair) iterator.next()).getFirst()).getValue().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                List list = this.selectedNames;
                // The first match switches to the selection path, which always returns, so this
                // branch runs at most once per call.
                if (list.contains(upperCase)) {
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectableList, 10));
                    for (Pair item : (ArrayList<Pair>) selectableList) {
                        String upperCase2 = ((Facet) item.getFirst()).getValue().toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                        arrayList.add(upperCase2);
                    }
                    List upperNames = CollectionUtils.toList(arrayList);
                    Iterable iterable2 = list;
                    ArrayList arrayList2 = new ArrayList();
                    // Collects the selected names that equal no uppercased facet value; the
                    // zero-count pass below runs only when there is at least one.
                    for (Object selectedName : iterable2) {
                        if (!upperNames.contains((String) selectedName)) {
                            arrayList2.add(selectedName);
                        }
                    }
                    // Selected names without a matching facet are added with a zero count
                    if (!arrayList2.isEmpty()) {
                        Iterator nameIterator = iterable2.iterator();
                        while (nameIterator.hasNext()) {
                            String name = (String) nameIterator.next();
                            ArrayList copy = CollectionUtils.toMutableList(selectableList);
                            ArrayList arrayList3 = new ArrayList();
                            for (Object candidate : copy) {
                                // Each selected name is checked against all entries, not only the
                                // names found missing above, and the check uses
                                // PostTypeUtils.matchesText on the original-case value instead of
                                // equality.
                                if (PostTypeUtils.matchesText(((Facet) ((Pair) candidate).getFirst()).getValue(), name)) {
                                    arrayList3.add(candidate);
                                }
                            }
                            if (CollectionUtils.toList(arrayList3).isEmpty()) {
                                ArrayList extended = CollectionUtils.toMutableList(selectableList);
                                extended.add(new Pair(new Facet(name, 0, null), Boolean.FALSE));
                                // selectableList is refilled in place while the outer iterator is
                                // still open; this works only because the code returns before that
                                // iterator advances again.
                                selectableList.clear();
                                selectableList.addAll(extended);
                            }
                        }
                    }
                    // Selected items are moved to the front, keeping the order of the selection
                    Iterator reversedIterator = CollectionUtils.reversed(iterable2).iterator();
                    // Example: with selection [A, B] and list [x, B, A], B moves first to give [B,
                    // x, A], then A to give [A, B, x].
                    while (reversedIterator.hasNext()) {
                        String phrase = (String) reversedIterator.next();
                        Iterator itemIterator = selectableList.iterator();
                        Pair match;
                        while (true) {
                            if (!itemIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = (Pair) itemIterator.next();
                            String upperCase3 = ((Facet) match.getFirst()).getValue().toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase3, "toUpperCase(...)");
                            if (Intrinsics.areEqual(upperCase3, phrase)) {
                                break;
                            }
                        }
                        if (match != null) {
                            // indexOf finds the first pair equal to the match, and removal by
                            // index takes it out before it is reinserted at the head.
                            selectableList.remove(selectableList.indexOf(match));
                            selectableList.add(0, match);
                        }
                    }
                    // Returns the filtered list itself, unsorted and with no limit.
                    return selectableList;
                }
            }
            // No selected name is present, so the entries are sorted and at most limit of them are
            // kept.
            return CollectionUtils.take((Iterable) CollectionUtils.sortedWith(selectableList, this.comparator), this.limit);
        }
        // An empty filtered list also takes this path and gives an empty result.
        return CollectionUtils.take((Iterable) CollectionUtils.sortedWith(selectableList, this.comparator), this.limit);
    }
}
