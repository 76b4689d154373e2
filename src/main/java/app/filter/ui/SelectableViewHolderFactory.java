/*
 * Builds selectable filter rows by inflating item_filter_selectable into a
 * SelectableIconItemBinding and wrapping it in a SelectableViewHolder.
 */
package app.filter.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding2.SelectableIconItemBinding;
import app.check.Intrinsics;
import app.dispatch3.ItemViewHolder;
import app.dispatch3.ViewHolderFactory;
import views.DateBindingAdapters;

public final class SelectableViewHolderFactory implements ViewHolderFactory {

    @Override
    public final ItemViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = DateBindingAdapters.getInflater(parent);

        // attachToParent is false, so the parent only supplies layout parameters and the view is
        // not added to it here.
        SelectableIconItemBinding bind = (SelectableIconItemBinding) androidx.databinding.a0_2.inflateInternal(inflater, com.belnerex.urlaubspiraten.R.layout.item_filter_selectable, parent, false, null);
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(...)");
        return new SelectableViewHolder(bind);
    }

    /**
     * A single shared instance, set during static initialisation, so it exists before the first
     * call.
     */
    public static final SelectableViewHolderFactory INSTANCE = new SelectableViewHolderFactory();
}
