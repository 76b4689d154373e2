/*
 * Bundles five fixed UI updates to the search screen's binding as shared Function1 singletons,
 * chosen by $kind. invoke casts its argument to SearchBindingBase, passes it to applyState and
 * returns Unit. Kinds 0 and 1 show or hide the filter count and chips, kinds 2 and 3 empty the
 * query, and kind 4 or any higher kind either defers work to ClearQueryRunnable or drops focus.
 * The instances hold no state beyond $kind, so one object can be reused for every call.
 */
package app.search3;

import android.view.View;

import androidx.appcompat.widget.SearchView;

import app.check.Intrinsics;
import app.binding2.SearchBindingBase;
import callbacks.ClearQueryRunnable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterStateUpdater extends Lambda implements Function1 {
    /**
     * Kinds 0 to 4 in order; the public constructor still allows other kinds, which all behave
     * like DEFOCUS_SEARCH.
     */
    public static final FilterStateUpdater SHOW_FILTERS = new FilterStateUpdater(0);
    public static final FilterStateUpdater HIDE_FILTERS = new FilterStateUpdater(1);
    public static final FilterStateUpdater RESET_FILTERS = new FilterStateUpdater(2);
    public static final FilterStateUpdater CLEAR_SEARCH = new FilterStateUpdater(3);
    public static final FilterStateUpdater DEFOCUS_SEARCH = new FilterStateUpdater(4);
    /**
     * Selects the branch in both invoke and applyState; fixed at construction.
     */
    public final int $kind;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, so the switch only mirrors applyState's kinds; a
        // non-SearchBindingBase argument throws ClassCastException.
        switch (this.$kind) {
            case 0:
                applyState((SearchBindingBase) obj);
                break;
            case 1:
                applyState((SearchBindingBase) obj);
                break;
            case 2:
                applyState((SearchBindingBase) obj);
                break;
            case 3:
                applyState((SearchBindingBase) obj);
                break;
            default:
                applyState((SearchBindingBase) obj);
                break;
        }
        return unit;
    }

    public final void applyState(final SearchBindingBase b) {
        switch (this.$kind) {
            case 0:
                // Throws if b is null, before any view is touched.
                Intrinsics.checkNotNullParameter(b, "it");
                View textView = b.filterCount;

                // 0 is View.VISIBLE, so the filter count and the chip group both become visible.
                textView.setVisibility(0);
                View flexboxLayout = b.filterChipGroup;

                flexboxLayout.setVisibility(0);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(b, "it");
                View textView2 = b.filterCount;

                // 8 is View.GONE, so both views also give up their layout space.
                textView2.setVisibility(8);
                View flexboxLayout2 = b.filterChipGroup;

                flexboxLayout2.setVisibility(8);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(b, "it");
                // false sets the text without submitting it, so no submit listener runs.
                b.searchView.setQuery("", false);
                View textView3 = b.filterCount;

                // Only the count is hidden; the chip group keeps whatever visibility it had.
                textView3.setVisibility(8);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(b, "fragmentBinding");
                b.searchView.setQuery("", false);
                b.searchView.clearFocus();
                break;
            default:
                Intrinsics.checkNotNullParameter(b, "it");
                SearchView searchView = b.searchView;
                // An empty query defers the work to a ClearQueryRunnable posted to the view's
                // message queue, so it runs after the current UI pass; a non-empty query keeps its
                // text and only loses focus at once.
                if (searchView.getQuery().length() == 0) {
                    searchView.post(new ClearQueryRunnable(b, 10));
                } else {
                    searchView.clearFocus();
                }
                break;
        }
    }

    public FilterStateUpdater(int i) {
        // super(1) declares the function's arity as one argument.
        super(1);


        this.$kind = i;
    }
}
