/*
 * List adapter for auto-suggestion rows: every row uses the item_auto_suggestion layout and
 * variable id 27, whatever its type. Each bound holder receives the adapter's click listener.
 */
package app.search3;

import com.belnerex.urlaubspiraten.R;

import app.check.Intrinsics;
import app.databinding2.BindingViewHolder;
import app.paging.BindingListAdapter2;
import app.ui.callbacks.ItemClickListener;

public final class SuggestionAdapter extends BindingListAdapter2 {
    @Override
    public final int getLayoutId(int layoutType) {
        return R.layout.item_auto_suggestion;
    }

    @Override
    public final int getVariableId(int type) {
        return 27;
    }

    @Override
    public final void onBindViewHolder(BindingViewHolder holder, int position, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Only the listener is set here, on every bind; position is not used.
        holder.binding.setVariable(1, this.listener);
    }

    public SuggestionAdapter(ItemClickListener listener) {
        super(listener);
    }
}
