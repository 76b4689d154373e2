package app.dispatch3;

import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.algolia.instantsearch.filter.facet.FacetListView;
import com.algolia.search.model.search.Facet;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * instantsearch-android's FacetListAdapter (not served) under the name the click listener uses:
 * one row per facet and its selection, made by the factory; a click hands the facet to
 * onFacetClick.
 */
public class FacetFilterAdapter extends ListAdapter<Pair<Facet, Boolean>, ItemViewHolder> implements FacetListView {
    private static final DiffUtil.ItemCallback<Pair<Facet, Boolean>> DIFF = new DiffUtil.ItemCallback<Pair<Facet, Boolean>>() {
        @Override
        public boolean areItemsTheSame(Pair<Facet, Boolean> oldItem, Pair<Facet, Boolean> newItem) {
            return oldItem.getFirst().getValue().equals(newItem.getFirst().getValue());
        }

        @Override
        public boolean areContentsTheSame(Pair<Facet, Boolean> oldItem, Pair<Facet, Boolean> newItem) {
            return oldItem.equals(newItem);
        }
    };

    public final ViewHolderFactory factory;
    public Function1<Facet, Unit> onFacetClick;

    public FacetFilterAdapter(ViewHolderFactory factory) {
        super(DIFF);
        this.factory = factory;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return factory.createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        Pair<Facet, Boolean> item = getItem(position);
        holder.bind(item.getFirst(), item.getSecond(), new ClickDispatcher(0, this, item.getFirst()));
    }

    /** The facet list view's selection callback is onFacetClick. */
    @Override
    public Function1<Facet, Unit> getOnSelection() {
        return onFacetClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setOnSelection(Function1<? super Facet, Unit> onSelection) {
        this.onFacetClick = (Function1<Facet, Unit>) onSelection;
    }

    /** The facets to show, each with whether it is selected. */
    @Override
    public void setItems(List<Pair<Facet, Boolean>> items) {
        submitList(items);
    }
}
