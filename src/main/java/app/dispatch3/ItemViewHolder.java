package app.dispatch3;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.algolia.search.model.search.Facet;

/**
 * instantsearch-android's FacetListViewHolder (not served) under the name the filter rows use: a
 * row bound to one facet, whether it is selected and the listener its click goes to.
 */
public abstract class ItemViewHolder extends RecyclerView.ViewHolder {
    public ItemViewHolder(View view) {
        super(view);
    }

    public abstract void bind(Facet facet, boolean isSelected, ClickDispatcher listener);
}
