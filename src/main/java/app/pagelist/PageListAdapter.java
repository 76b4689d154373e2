/*
 * Paging list adapter that shows page items with one layout and anything else, such as a progress
 * row, with another; the layout resource id doubles as the view type.
 */
package app.pagelist;

import app.paging.PagingListAdapter;
import app.paging.state.PagingBuilder;
import app.ui.callbacks.ItemClickListener;

import com.belnerex.urlaubspiraten.R;

import content.ItemPage;

import app.adapter.AdapterDiffConfig;

public final class PageListAdapter extends PagingListAdapter {
  public PageListAdapter(AdapterDiffConfig config, PagingBuilder paginationState, ItemClickListener itemClickListener) {
    super(config, paginationState, itemClickListener);
  }

  // The view type already is the layout id
  public int getLayoutId(int viewType) {
    return viewType;
  }

  public int getItemViewType(int position) {
    if (getItem(position) instanceof ItemPage) {
      return R.layout.item_page;
    }
    return R.layout.item_progress;
  }

  public int getVariableId(int viewType) {
    // Any view type other than the page layout, including the progress layout, gets 12.
    return viewType == R.layout.item_page ? 17 : 12;
  }
}
