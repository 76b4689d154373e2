/*
 * Function1 applied to an Algolia FilterState with a receiver, returning Unit on every call. Two
 * preallocated instances are told apart only by variant.
 */
package app.search2;

import app.check.Intrinsics;

import kotlin.jvm.internal.Lambda;

import com.algolia.instantsearch.filter.state.FilterState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FilterStateReducer extends Lambda implements Function1 {
    /**
     * Shared instances, so callers reuse one object per variant instead of allocating a new one.
     */
    public static final FilterStateReducer INSTANCE_ZERO = new FilterStateReducer(0);
    public static final FilterStateReducer INSTANCE_ONE = new FilterStateReducer(1);
    /**
     * Only 0 and 1 are created here; any value other than 0 takes the default branch.
     */
    public final int variant;

    public FilterStateReducer(int variant) {
        super(1);
        this.variant = variant;
    }

    // Both variants only check the receiver and leave the filter state unchanged.
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                FilterState filterState = (FilterState) obj;
                Intrinsics.checkNotNullParameter(filterState, "$this$filterState");
                return unit;
            default:
                FilterState filterState2 = (FilterState) obj;
                Intrinsics.checkNotNullParameter(filterState2, "$this$filterState");
                return unit;
        }
    }
}
