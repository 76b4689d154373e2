/*
 * Builds category rows for a facet list by inflating item_filter_category into a
 * CategoryItemBinding and wrapping it in a CategoryViewHolder.
 */
package app.filter.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.binding2.CategoryItemBinding;
import app.check.Intrinsics;
import app.dispatch3.ItemViewHolder;
import app.dispatch3.ViewHolderFactory;
import views.DateBindingAdapters;

public final class CategoryViewHolderFactory implements ViewHolderFactory {

    /**
     * One shared instance is enough because the factory keeps no state.
     */
    public static final CategoryViewHolderFactory INSTANCE = new CategoryViewHolderFactory();

    @Override
    public final ItemViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = DateBindingAdapters.getInflater(parent);

        // attachToParent is false, so the parent only supplies layout parameters and the view is
        // not added to it here.
        CategoryItemBinding bind = (CategoryItemBinding) androidx.databinding.a0_2.inflateInternal(inflater, com.belnerex.urlaubspiraten.R.layout.item_filter_category, parent, false, null);
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(...)");
        return new CategoryViewHolder(bind);
    }
}
