/*
 * Creates month view holders for a facet list. Each call inflates R.layout.item_filter_months into
 * a SelectableItemBinding under the given parent and wraps it in a FilterMonthsViewHolder. A
 * single shared instance is exposed, and the factory has no fields of its own.
 */
package app.filter.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding2.SelectableItemBinding;
import kotlin.jvm.internal.Intrinsics;
import com.belnerex.urlaubspiraten.R;
import dispatch.ItemViewHolder;
import dispatch.ViewHolderFactory;
import viewutil.DateBindingAdapters;

public final class FilterMonthsViewHolderFactory implements ViewHolderFactory {
    public static final FilterMonthsViewHolderFactory instance = new FilterMonthsViewHolderFactory();

    @Override
    public final ItemViewHolder createViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater layoutInflaterFor = DateBindingAdapters.inflaterFor(viewGroup);
        // False keeps the view detached so the list can add it itself. The cast throws if the
        // layout yields any binding type other than SelectableItemBinding.
        SelectableItemBinding selectableItemBindingInflate = (SelectableItemBinding) androidx.databinding.a0_2.inflateInternal(layoutInflaterFor, R.layout.item_filter_months, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(selectableItemBindingInflate, "inflate(...)");
        return new FilterMonthsViewHolder(selectableItemBindingInflate);
    }
}
