package app.dispatch3;

import android.view.ViewGroup;

/** instantsearch-android's FacetListViewHolder.Factory (not served) under the name the filter rows use. */
public interface ViewHolderFactory {
    ItemViewHolder createViewHolder(ViewGroup parent);
}
