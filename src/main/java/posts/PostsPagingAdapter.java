package posts;

import app.databinding2.BindingViewHolder;
import app.paging.PagingBindingAdapter;
import app.paging.state.PagingBuilder;
import app.post.item.PostItem;
import app.ui.callbacks.ItemClickListener;

import com.belnerex.urlaubspiraten.R;

/**
 * The filtered posts list: post rows (item_post) with a progress footer row while more pages load.
 * View types are layout ids; each post row also gets the click listener.
 */
public class PostsPagingAdapter extends PagingBindingAdapter {
    public final ItemClickListener clickListener;

    public PostsPagingAdapter(PagingBuilder pagingBuilder, ItemClickListener clickListener) {
        super(pagingBuilder, clickListener);
        this.clickListener = clickListener;
    }

    @Override
    public final int getLayoutId(int viewType) {
        return viewType;
    }

    // Data binding variable ids of the post row and of the progress footer, as the other lists use
    @Override
    public final int getVariableId(int viewType) {
        return viewType == R.layout.item_post ? 17 : 12;
    }

    @Override
    public final int getItemViewType(int position) {
        return items.get(position) instanceof PostItem ? R.layout.item_post : R.layout.item_progress;
    }

    @Override
    public final void onBindViewHolder(BindingViewHolder holder, int position, int viewType) {
        super.onBindViewHolder(holder, position, viewType);
        if (viewType == R.layout.item_post) {
            holder.binding.setVariable(1, clickListener);
        }
    }
}
