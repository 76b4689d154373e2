/*
 * Binds one Algolia facet to a category filter row: it sets the click listener, shows the facet
 * value as the name and passes the value to the layout's category variable, then styles the card,
 * text and icon. The style depends on three checks made in order: whether the row is selected,
 * whether the facet count is zero, and whether DeepLinkHandler.isRightToLeft reports true for the
 * card's resources. A holder is bound again for other facets, so every branch sets the enabled
 * state and icon visibility, and a row disabled for a zero count does not stay disabled.
 */
package app.filter.ui;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import app.binding2.CategoryItemBinding;
import app.check.Intrinsics;
import app.dispatch3.ClickDispatcher;
import app.dispatch3.ItemViewHolder;
import app.helpers.DeepLinkHandler;

import com.algolia.search.model.search.Facet;
import com.google.android.material.card.MaterialCardView;
import com.belnerex.urlaubspiraten.R;

public final class CategoryViewHolder extends ItemViewHolder {
    /**
     * Generated binding for the row layout; bind reads the root, name text, icon and card from it.
     */
    public final CategoryItemBinding binding;

    public CategoryViewHolder(CategoryItemBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullExpressionValue(binding.getRoot(), "getRoot(...)");
        this.binding = binding;
    }

    @Override
    public final void bind(Facet facet, boolean isSelected, ClickDispatcher listener) {
        Intrinsics.checkNotNullParameter(facet, "facet");
        final CategoryItemBinding binding = this.binding;
        // The whole row forwards clicks to the shared dispatcher, and what a click does is decided
        // there, not in this holder.
        binding.getRoot().setOnClickListener(listener);

        String str = facet.getValue();
        binding.nameText.setText(str);
        // The same value goes into the layout's category variable, so layout expressions that read
        // it follow the bound facet.
        binding.setCategory(str);

        final AppCompatImageView selectableItemIcon = binding.icon;
        final MaterialCardView selectableItemLayout = binding.card;
        final TextView selectableItemText = binding.nameText;
        if (isSelected) {
            // A selected row has white text and icon over the selected background drawable; the
            // card colour is not set on this branch. A row last bound to a zero-count facet is
            // enabled again and its icon shown.
            selectableItemLayout.setEnabled(true);
            selectableItemIcon.setVisibility(View.VISIBLE);
            selectableItemText.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white));
            ImageViewCompat.setImageTintList(selectableItemIcon, ColorStateList.valueOf(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white)));
            // On this branch only the background drawable changes the card; the stroke colour and
            // paint flags keep whatever the last unselected bind set.
            selectableItemLayout.setBackgroundResource(R.drawable.bg_filter_item_category_selected);
        } else {
            //Default UI
            selectableItemLayout.setCardBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white));
            selectableItemText.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.pirate_black));
            ImageViewCompat.setImageTintList(selectableItemIcon, ColorStateList.valueOf(ContextCompat.getColor(binding.getRoot().getContext(), R.color.taupe_grey)));

            // A zero count takes the else branch below: the row keeps the colours set above, the
            // card is disabled with the default background and the icon is hidden.
            if (facet.getCount() != 0) {
                selectableItemLayout.setEnabled(true);
                selectableItemIcon.setVisibility(View.VISIBLE);
                Resources resources = selectableItemLayout.getContext().getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                // On right-to-left resources the row uses white text and a white icon with the
                // stroke_color outline; otherwise it keeps pirate_black text, a taupe_grey icon
                // and the white_flag outline.
                if (DeepLinkHandler.isRightToLeft(resources)) {
                    selectableItemLayout.setStrokeColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.stroke_color));
                    selectableItemLayout.setBackgroundResource(R.drawable.bg_filter_item_category);
                    selectableItemText.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white));
                    ImageViewCompat.setImageTintList(selectableItemIcon, ColorStateList.valueOf(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white)));
                    // Setting 0 clears every paint flag on the name, not just strike-through.
                    selectableItemText.setPaintFlags(0);
                } else {
                    //Default UI
                    selectableItemLayout.setBackgroundResource(R.drawable.bg_filter_item_category);
                    selectableItemLayout.setStrokeColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white_flag));
                    selectableItemText.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.pirate_black));
                    ImageViewCompat.setImageTintList(selectableItemIcon, ColorStateList.valueOf(ContextCompat.getColor(binding.getRoot().getContext(), R.color.taupe_grey)));
                    selectableItemText.setPaintFlags(0);
                }
            } else {
                // A disabled view does not fire its click listener, so a category with no results
                // cannot be picked.
                selectableItemLayout.setEnabled(false);
                // INVISIBLE keeps the icon's space, so the name stays where it sits on rows that
                // have results.
                selectableItemIcon.setVisibility(View.INVISIBLE);
                selectableItemLayout.setBackgroundResource(R.drawable.bg_filter_item_category);
                selectableItemLayout.setStrokeColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white_flag));
                selectableItemText.setPaintFlags(0);
            }
        }
    }
}
