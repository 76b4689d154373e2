/*
 * Base RecyclerView adapter that keeps its rows in a plain ArrayList and shows each through data
 * binding. Subclasses give a layout per view type, the binding variable the row object is written
 * to, and an extra bind hook. onCreateViewHolder inflates the layout chosen for the view type.
 * onBindViewHolder writes the item, runs the hook, attaches a click dispatcher and flushes the
 * binding. submitList swaps in a whole new list and redraws without diffing.
 */
package app.paging;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.BindingViewHolder;
import app.dispatch3.ClickDispatcher;
import app.ui.callbacks.ItemClickListener;
import collections.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BindingListAdapter2<Item> extends RecyclerView.Adapter<BindingViewHolder> {
    /**
     * Rows in display order, indexed directly by getItemCount and onBindViewHolder, so a subclass
     * that edits this list must also notify the adapter itself.
     */
    public ArrayList items;
    public ItemClickListener listener;

    public abstract int getLayoutId(int i);

    public abstract int getVariableId(int i);

    public abstract void onBindViewHolder(BindingViewHolder bindingViewHolder, int i, int i2);

    public BindingListAdapter2(ItemClickListener listener) {
        this.listener = listener;
        this.items = new ArrayList();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(BindingViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // getItemViewType is not overridden here, and RecyclerView.Adapter returns 0 by default,
        // so unless a subclass overrides it every row gets the same layout and variable id.
        int type = getItemViewType(position);
        int variableId = getVariableId(type);
        Object obj = this.items.get(position);
        ViewDataBinding viewDataBinding = holder.binding;
        viewDataBinding.setVariable(variableId, obj);
        // The subclass hook runs after the item is set and before executePendingBindings, so any
        // variables it writes are applied in the same pass.
        onBindViewHolder(holder, position, type);
        if (isItemClickable(position, type)) {
            holder.itemView.setOnClickListener(new ClickDispatcher(11, holder, this));
        }
        // Applies the pending bindings at once instead of on the next frame, so the row already
        // shows its item when RecyclerView lays it out.
        viewDataBinding.executePendingBindings();
    }

    public boolean isItemClickable(int position, int type) {
        return true;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(viewType), parent, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new BindingViewHolder(inflate);
    }

    public final void submitList(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        // notifyDataSetChanged rebinds every visible row, because no per-item change information
        // is worked out for the new list.
        this.items = CollectionUtils.toArrayList((Collection) list);
        notifyDataSetChanged();
    }
}
