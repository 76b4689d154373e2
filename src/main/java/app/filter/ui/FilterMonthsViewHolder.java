/*
 * Binds one facet value to a selectable month card and styles it from three inputs: whether it is
 * selected, whether its facet count is zero, and what DeepLinkHandler.isRightToLeft reports for
 * the card's resources. The click dispatcher and label are set first on every bind. The colors
 * then follow one of five paths, and each path ends with card fill and text colors set for that
 * state.
 */
package app.filter.ui;

import android.content.res.Resources;
import android.widget.TextView;

import com.algolia.search.model.search.Facet;
import com.google.android.material.card.MaterialCardView;
import com.belnerex.urlaubspiraten.R;

import app.binding2.SelectableItemBinding;
import kotlin.jvm.internal.Intrinsics;
import colors.ColorLookup;
import app.dispatch3.ClickDispatcher;
import dispatch.ItemViewHolder;
import app.helpers.DeepLinkHandler;
import strings.StringHelper;

/**
 * A month chip. Colors depend on the selected flag, on the facet count being zero or not, and on
 * isRightToLeft.
 */
public final class FilterMonthsViewHolder extends ItemViewHolder {
    /**
     * Kept for every later bind, because the same holder and views are reused.
     */
    public final SelectableItemBinding binding;

    public FilterMonthsViewHolder(SelectableItemBinding selectableItemBinding) {
        // The binding's root becomes the item view.
        super(selectableItemBinding.getRoot());
        this.binding = selectableItemBinding;
    }

    @Override
    public final void bind(Facet facet, boolean z, ClickDispatcher clickDispatcher) {
        // A null facet throws before any view is touched.
        Intrinsics.checkNotNullParameter(facet, "facet");
        SelectableItemBinding selectableItemBinding = this.binding;
        // Clicks go to the root rather than the card. The listener is replaced on each bind, so a
        // reused holder does not keep an old dispatcher.
        selectableItemBinding.getRoot().setOnClickListener(clickDispatcher);
        // The label is StringHelper.truncate applied with 3 to the facet value, not the full
        // value.
        selectableItemBinding.nameText.setText(StringHelper.truncate(3, facet.getValue()));
        MaterialCardView card = selectableItemBinding.card;
        TextView textView = selectableItemBinding.nameText;
        // The selected state takes priority and returns early. The card is enabled and its stroke
        // matches the fill on this path.
        if (z) {
            card.setEnabled(true);
            card.setStrokeColor(ColorLookup.getColor(selectableItemBinding.getRoot().getContext(), R.color.pirate_purple));
            card.setCardBackgroundColor(ColorLookup.getColor(selectableItemBinding.getRoot().getContext(), R.color.pirate_purple));
            textView.setTextColor(ColorLookup.getColor(selectableItemBinding.getRoot().getContext(), R.color.white));
            return;
        }
        // Base colors for the unselected state are applied before the count check. The disabled
        // paths below override them.
        card.setCardBackgroundColor(ColorLookup.getColor(selectableItemBinding.getRoot().getContext(), R.color.white));
        textView.setTextColor(ColorLookup.getColor(selectableItemBinding.getRoot().getContext(), R.color.pirate_black));
        // A non-zero facet count enables the card. Zero disables it and uses the muted colors.
        if (facet.getCount() != 0) {
            // Enabled is set explicitly on every path, so a disabled state left from an earlier
            // bind is cleared.
            card.setEnabled(true);
            Resources resources = card.getContext().getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            if (DeepLinkHandler.isRightToLeft(resources)) {
                card.setCardBackgroundColor(ColorLookup.getColor(selectableItemBinding.getRoot().getContext(), R.color.taupe_grey));
                card.setStrokeColor(ColorLookup.getColor(selectableItemBinding.getRoot().getContext(), R.color.taupe_grey));
                textView.setTextColor(ColorLookup.getColor(selectableItemBinding.getRoot().getContext(), R.color.white));
                return;
            } else {
                card.setStrokeColor(ColorLookup.getColor(selectableItemBinding.getRoot().getContext(), R.color.white_flag));
                card.setCardBackgroundColor(ColorLookup.getColor(selectableItemBinding.getRoot().getContext(), R.color.white));
                textView.setTextColor(ColorLookup.getColor(selectableItemBinding.getRoot().getContext(), R.color.pirate_black));
                return;
            }
        }
        // A selected month with count 0 never reaches this line, so it stays enabled.
        card.setEnabled(false);
        Resources resources2 = card.getContext().getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
        if (DeepLinkHandler.isRightToLeft(resources2)) {
            card.setStrokeColor(ColorLookup.getColor(selectableItemBinding.getRoot().getContext(), R.color.filter_months_disabled_bg));
            textView.setTextColor(ColorLookup.getColor(selectableItemBinding.getRoot().getContext(), R.color.filter_months_disabled_text));
            card.setCardBackgroundColor(ColorLookup.getColor(selectableItemBinding.getRoot().getContext(), R.color.filter_months_disabled_bg));
        } else {
            // For example, count 0, unselected and isRightToLeft false gives a disabled card with
            // bone_gray stroke and fill and ash_gray text.
            card.setStrokeColor(ColorLookup.getColor(selectableItemBinding.getRoot().getContext(), R.color.bone_gray));
            textView.setTextColor(ColorLookup.getColor(selectableItemBinding.getRoot().getContext(), R.color.ash_gray));
            card.setCardBackgroundColor(ColorLookup.getColor(selectableItemBinding.getRoot().getContext(), R.color.bone_gray));
        }
    }
}
