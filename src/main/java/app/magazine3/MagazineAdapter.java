/*
 * RecyclerView paging adapter whose view type is itself a layout resource: magazine items use the
 * magazine layout, and every other item, such as a loading row, uses the progress layout.
 */
package app.magazine3;

import app.ui.callbacks.ItemClickListener;

import com.belnerex.urlaubspiraten.R;

import magazine2.Magazine;

import app.paging.PagingBindingAdapter;

import app.paging.state.PagingBuilder;

public final class MagazineAdapter extends PagingBindingAdapter {
    public MagazineAdapter(PagingBuilder pagingBuilder, ItemClickListener itemClickListener) {
        super(pagingBuilder, itemClickListener);
    }

    @Override
    public final int getLayoutId(int i) {
        // The view type already is the layout id, so it passes through unchanged.
        return i;
    }

    // Data binding variable ids for the two item layouts
    @Override
    public final int getVariableId(int i) {
        return i == R.layout.item_magazine ? 18 : 12;
    }

    @Override
    public final int getItemViewType(int i) {
        return items.get(i) instanceof Magazine ? R.layout.item_magazine : R.layout.item_progress;
    }
}
