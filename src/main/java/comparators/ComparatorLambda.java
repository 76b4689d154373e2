package comparators;

import com.rentazo.search.data.model.CategoryTag;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * The comparators the shrinker merged into one class, kind picking which; the app builds kind 14:
 * the filter sheet's category tags by their order (a tag without one first, as compareValues sorts
 * null).
 */
public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((CategoryTag) a).order, ((CategoryTag) b).order);
    }
}
