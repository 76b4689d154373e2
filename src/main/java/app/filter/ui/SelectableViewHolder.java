/*
 * Binds one facet to a selectable filter row with an icon, and styles it by selection, by a zero
 * facet count and by DeepLinkHandler.isRightToLeft. Selected rows get a check icon and unselected
 * rows an add icon; a zero-count row is struck through, disabled and has its icon removed from the
 * layout. Every branch sets the enabled state and icon visibility, so a row bound again drops the
 * state left by its previous facet.
 */
package app.filter.ui;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import app.binding2.SelectableIconItemBinding;
import app.check.Intrinsics;
import app.dispatch3.ClickDispatcher;
import app.dispatch3.ItemViewHolder;
import app.helpers.DeepLinkHandler;

import com.algolia.search.model.search.Facet;
import com.google.android.material.card.MaterialCardView;
import com.belnerex.urlaubspiraten.R;

public final class SelectableViewHolder extends ItemViewHolder {
    /**
     * Generated binding for the row; bind uses its root, nameText, icon and card.
     */
    public final SelectableIconItemBinding binding;

    public SelectableViewHolder(SelectableIconItemBinding binding) {
        super(binding.getRoot());
        Intrinsics.checkNotNullExpressionValue(binding.getRoot(), "getRoot(...)");
        this.binding = binding;
    }

    @Override
    public final void bind(Facet facet, boolean isSelected, ClickDispatcher listener) {
        Intrinsics.checkNotNullParameter(facet, "facet");
        final SelectableIconItemBinding binding = this.binding;
        // Clicks on the whole row go to the shared dispatcher.
        binding.getRoot().setOnClickListener(listener);

        String str = facet.getValue();
        TextView selectableItemText = binding.nameText;
        selectableItemText.setText(str);

        final AppCompatImageView selectableItemIcon = binding.icon;
        final MaterialCardView selectableItemLayout = binding.card;
        // A selected row shows a purple card, white text and a white check icon. It is enabled
        // and its icon shown, and strike-through left by a zero-count bind is cleared.
        if (isSelected) {
            selectableItemLayout.setEnabled(true);
            selectableItemIcon.setVisibility(View.VISIBLE);
            // Only the strike-through bit is removed, and other paint flags on the text stay set.
            selectableItemText.setPaintFlags(selectableItemText.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            selectableItemLayout.setStrokeColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.pirate_purple));
            selectableItemLayout.setCardBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.pirate_purple));
            selectableItemText.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white));
            // The check icon replaces the add icon that an unselected bind may have set.
            selectableItemIcon.setImageResource(R.drawable.ic_check);
            ImageViewCompat.setImageTintList(selectableItemIcon, ColorStateList.valueOf(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white)));
        } else {
            //Default UI
            selectableItemLayout.setCardBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white));
            selectableItemText.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.pirate_black));
            // These colours and the add icon are the base for both count cases below, which may
            // override them.
            selectableItemIcon.setImageResource(R.drawable.ic_add);
            // The unselected icon tint here is pirate_black, while CategoryViewHolder uses
            // taupe_grey for its unselected icon.
            ImageViewCompat.setImageTintList(selectableItemIcon, ColorStateList.valueOf(ContextCompat.getColor(binding.getRoot().getContext(), R.color.pirate_black)));

            //Disable condition
            if (facet.getCount() == 0) {
                // The OR keeps the existing paint flags and adds strike-through.
                selectableItemText.setPaintFlags(selectableItemText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                // A disabled card ignores clicks, so a choice with no results cannot be selected.
                selectableItemLayout.setEnabled(false);
                // GONE removes the icon from the layout, so the name can shift, unlike the
                // INVISIBLE icon in CategoryViewHolder.
                selectableItemIcon.setVisibility(View.GONE);
                Resources resources = selectableItemLayout.getContext().getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                // On right-to-left resources a zero-count row is a pirate_black card with white
                // text and a stroke_color outline; otherwise it is a white card with pirate_black
                // text and a taupe_grey outline.
                if (DeepLinkHandler.isRightToLeft(resources)) {
                    selectableItemLayout.setStrokeColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.stroke_color));
                    selectableItemText.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white));
                    selectableItemLayout.setCardBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.pirate_black));
                } else {
                    selectableItemLayout.setStrokeColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.taupe_grey));
                    selectableItemText.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.pirate_black));
                    selectableItemLayout.setCardBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white));
                }
            } else {
                // Re-enables a row that a zero-count bind disabled.
                selectableItemLayout.setEnabled(true);
                selectableItemIcon.setVisibility(View.VISIBLE);
                Resources resources = selectableItemLayout.getContext().getResources();
                Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                if (DeepLinkHandler.isRightToLeft(resources)) {
                    // Right-to-left rows with results use a pirate_black card with white text and
                    // a white add icon.
                    selectableItemLayout.setCardBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.pirate_black));
                    selectableItemLayout.setStrokeColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.stroke_color));
                    selectableItemText.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white));
                    selectableItemIcon.setImageResource(R.drawable.ic_add);
                    ImageViewCompat.setImageTintList(selectableItemIcon, ColorStateList.valueOf(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white)));
                    // Setting 0 clears every paint flag, including strike-through left by a
                    // zero-count bind.
                    selectableItemText.setPaintFlags(0);
                } else {
                    //Default UI
                    selectableItemLayout.setStrokeColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.taupe_grey));
                    selectableItemLayout.setCardBackgroundColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.white));
                    // An unselected row with results shows pirate_black text.
                    selectableItemText.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.pirate_black));
                    selectableItemIcon.setImageResource(R.drawable.ic_add);
                    ImageViewCompat.setImageTintList(selectableItemIcon, ColorStateList.valueOf(ContextCompat.getColor(binding.getRoot().getContext(), R.color.pirate_black)));
                    selectableItemText.setPaintFlags(0);
                }
            }
        }
    }
}
