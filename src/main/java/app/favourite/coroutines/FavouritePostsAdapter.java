/*
 * List adapter for favourite posts that compares items with PostItemDiffCallback and uses the
 * item_post layout for every item type. Each bind passes the stored PostItemClickListener to the
 * row binding as variable 1, and getVariableId returns 17 for any type.
 */
package app.favourite.coroutines;

import com.belnerex.urlaubspiraten.R;

import app.databinding2.BindingViewHolder;
import app.paging.BindingListAdapter;
import app.post4.PostItemListener;
import app.post.item.PostItemDiffCallback;

public final class FavouritePostsAdapter extends BindingListAdapter {
    public final PostItemListener clickListener;

    public FavouritePostsAdapter(PostItemClickListener clickListener) {
        super(new PostItemDiffCallback(), clickListener);
        this.clickListener = clickListener;
    }

    @Override
    public final int getLayoutId(int itemType) {
        return R.layout.item_post;
    }

    @Override
    public final int getVariableId(int itemType) {
        return 17;
    }

    @Override
    public final void onBindViewHolder(BindingViewHolder holder, int position, int localPosition) {
        yo.a_2.G(holder, "holder");
        PostItemListener postItemClickListener = this.clickListener;
        holder.binding.setVariable(1, postItemClickListener);
    }
}
