package app.post.item;

/**
 * The post list adapters' item callback: two rows are the same post when their ids match, and
 * unchanged when the items are equal.
 */
public final class PostItemDiffCallback extends app.diff.AdapterDiffConfig {
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        return ((PostItem) oldItem).itemId.equals(((PostItem) newItem).itemId);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem);
    }
}
