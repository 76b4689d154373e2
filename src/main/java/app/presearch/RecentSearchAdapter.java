/*
 * Binding adapter for recent search strings that ignores the view type. Every row uses
 * item_recent_search and has its string written to binding variable id 26. The bind hook also
 * writes the adapter's click listener to variable id 1.
 */
package app.presearch;

import app.databinding2.BindingViewHolder;
import app.paging.BindingListAdapter2;
import app.ui.callbacks.ItemClickListener;

import com.belnerex.urlaubspiraten.R;

import kotlin.jvm.internal.Intrinsics;

public final class RecentSearchAdapter extends BindingListAdapter2<String> {
    @Override // app.paging.BindingListAdapter2
    public final int getLayoutId(int i) {
        return R.layout.item_recent_search;
    }

    @Override // app.paging.BindingListAdapter2
    public final int getVariableId(int i) {
        return 26;
    }

    @Override // app.paging.BindingListAdapter2
    public final void onBindViewHolder(BindingViewHolder holder, int i, int i2) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ItemClickListener itemClickListener = this.listener;
        // Runs on each bind before the base adapter executes pending bindings, so the listener is
        // in place in the same pass as the item.
        holder.binding.setVariable(1, itemClickListener);
    }

    public RecentSearchAdapter(ItemClickListener itemClickListener) {
        super(itemClickListener);
    }
}
