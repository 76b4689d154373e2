package app.facets;

import app.filter.ui.RefinementSorter;
import app.filter.ui.TopItemsSorter;

import com.algolia.search.model.search.Facet;

import java.util.Comparator;
import java.util.List;

import kotlin.Pair;

/**
 * The filter lists' facet comparator, merged by the shrinker for the sorters (kind 1 TopItemsSorter,
 * kind 2 RefinementSorter): compares (Facet, selected) pairs by the sorter's orders in turn, the
 * next order breaking ties, as instantsearch's facet list presenter sorts.
 */
public final class FacetComparator implements Comparator<Object> {
    public final Object sorter;
    public final int kind;

    public FacetComparator(Object sorter, int kind) {
        this.sorter = sorter;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        List orders = kind == 1 ? ((TopItemsSorter) sorter).items : ((RefinementSorter) sorter).items;
        Pair a = (Pair) first;
        Pair b = (Pair) second;
        Facet facetA = (Facet) a.getFirst();
        Facet facetB = (Facet) b.getFirst();
        for (Object order : orders) {
            int result;
            switch ((SortOrder) order) {
                case IsRefined:
                    result = Boolean.compare((Boolean) b.getSecond(), (Boolean) a.getSecond());
                    break;
                case CountAscending:
                    result = Integer.compare(facetA.getCount(), facetB.getCount());
                    break;
                case CountDescending:
                    result = Integer.compare(facetB.getCount(), facetA.getCount());
                    break;
                case AlphabeticalAscending:
                    result = facetA.getValue().compareTo(facetB.getValue());
                    break;
                default:
                    result = facetB.getValue().compareTo(facetA.getValue());
                    break;
            }
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
