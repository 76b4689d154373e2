package listeners;

import android.view.View;

import app.binding2.ChipTextBinding;
import app.binding2.SearchBindingBase;

/**
 * The app's merged click listener of the search bar's filter chips (kind 2: a facet chip, built by
 * UiCallback kind 9, the only kind; the fragment is not read): a click takes the chip out of the bar's
 * filter chip group, as a tag chip's does.
 */
public final class FilterChipClickListener implements View.OnClickListener {
    public final SearchBindingBase searchBinding;
    public final ChipTextBinding chipBinding;

    public FilterChipClickListener(int kind, Object owner, SearchBindingBase searchBinding, ChipTextBinding chipBinding) {
        this.searchBinding = searchBinding;
        this.chipBinding = chipBinding;
    }

    @Override
    public final void onClick(View view) {
        this.searchBinding.filterChipGroup.removeView(this.chipBinding.getRoot());
    }
}
