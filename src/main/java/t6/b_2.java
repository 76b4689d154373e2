package t6;

import app.adapter.AdapterDiffConfig;

import content.ItemPage;

/**
 * The R8-merged diff callbacks (recyclerview's DiffUtil.ItemCallback) that kind picks; kind 1 is the page list's:
 * two pages are the same item when their ids match, and show the same content when they are equal.
 */
public final class b_2 extends AdapterDiffConfig {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        if (oldItem instanceof ItemPage && newItem instanceof ItemPage) {
            return ((ItemPage) oldItem).id.equals(((ItemPage) newItem).id);
        }
        return oldItem.equals(newItem);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return oldItem.equals(newItem);
    }
}
