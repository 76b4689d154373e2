/*
 * Builds the button from XML attributes: the label text, an optional text color, and a flag that
 * chooses the outlined background and a purple label, each picked according to dark mode. The flag
 * takes priority over the color attribute. setClickListener swaps the stored action later, and
 * setTextColor recolors the label from a color resource.
 */
package com.rentazo.widget;

import a3.j_2;

import app.fragment.ScreenAttrs;
import app.helpers.DeepLinkHandler;
import app.widgets.ActionClickListener;
import app.widgets.NoOpAction;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.belnerex.urlaubspiraten.R;

import zs.a_2;

/**
 * Label button inflated from layout_action_button. Clicks on the click view go to
 * ActionClickListener, and onClickAction starts as NoOpAction.
 */
public final class PiratesActionButton extends ConstraintLayout
{
    /**
     * Zero also works as the "no color" marker, because the color attribute defaults to 0 and a 0
     * leaves the layout's own label color in place.
     */
    public static final int DEFAULT_COLOR = 0;
    public final ConstraintLayout root;
    public final MaterialTextView labelTextView;
    public final View clickView;
    /**
     * The action is kept in a field so setClickListener can swap it after construction; each
     * ActionClickListener is given this button, not the action.
     */
    public kotlin.jvm.functions.Function0 onClickAction;
    
    public PiratesActionButton(final Context context, final AttributeSet set) {
        super(context, set);
        yo.a_2.G(context, "context");
        yo.a_2.G(set, "attr");
        this.onClickAction = NoOpAction.INSTANCE;
        // The layout is inflated into this view first, and the three findViewById lookups below
        // depend on it; before inflation they would find nothing.
        View.inflate(this.getContext(), R.layout.layout_action_button, this);
        final View viewById = this.findViewById(R.id.label);
        yo.a_2.F(viewById, "findViewById(...)");
        this.labelTextView = (MaterialTextView)viewById;
        final View viewById2 = this.findViewById(R.id.button_root_view);
        yo.a_2.F(viewById2, "findViewById(...)");
        this.root = (ConstraintLayout)viewById2;
        final View viewById3 = this.findViewById(R.id.click);
        yo.a_2.F(viewById3, "findViewById(...)");
        this.clickView = viewById3;
        // The indices used below are 1 for the flag that chooses the outlined style, 2 for the
        // label text, and 3 for the text color.
        final TypedArray obtainStyledAttributes = this.getContext().obtainStyledAttributes(set, ScreenAttrs.searchAttrIds);
        yo.a_2.F(obtainStyledAttributes, "obtainStyledAttributes(...)");
        View clickView;
        if ((clickView = this.clickView) == null) {
            yo.a_2.L0("clickView");
            throw null;
        }
        // A view holds only one click listener, so this one is replaced when the constructor sets
        // the listener with argument 1 at the end.
        clickView.setOnClickListener(new ActionClickListener(this, 0));
        try {
            final CharSequence text = obtainStyledAttributes.getText(2);
            // A color attribute whose value is 0 (fully transparent black) counts as unset, just
            // like a missing attribute.
            final int color = obtainStyledAttributes.getColor(3, 0);
            final boolean boolean1 = obtainStyledAttributes.getBoolean(1, false);
            // When the flag is set, the background is picked according to dark mode: the dark-mode
            // outlined drawable or the regular one.
            if (boolean1) {
                final Resources resources = this.getContext().getResources();
                yo.a_2.F(resources, "getResources(...)");
                final int n = (DeepLinkHandler.isDarkMode(resources) ? R.drawable.action_button_outlined_background_dark_mode : R.drawable.action_button_outlined_background);
                ConstraintLayout rootView;
                if ((rootView = this.root) == null) {
                    yo.a_2.L0("root");
                    throw null;
                }
                rootView.setBackgroundResource(n);
            }
            // The flag overrides the color attribute. With the flag set and a color given, the
            // label still becomes purple_highlight in dark mode or pirate_purple otherwise.
            if (boolean1) {
                final Resources resources2 = this.getContext().getResources();
                yo.a_2.F(resources2, "getResources(...)");
                final int n2 = DeepLinkHandler.isDarkMode(resources2) ? R.color.purple_highlight : R.color.pirate_purple;
                final TextView labelTextView = this.labelTextView;
                if (labelTextView == null) {
                    yo.a_2.L0("labelTextView");
                    throw null;
                }
                labelTextView.setTextColor(j_2.getColor(this.getContext(), n2));
            }
            else if (color != 0) {
                final TextView labelTextView = this.labelTextView;
                if (labelTextView == null) {
                    yo.a_2.L0("labelTextView");
                    throw null;
                }
                labelTextView.setTextColor(color);
            }
            // When the text attribute is missing, the text is null, and TextView shows null as
            // empty text.
            final TextView labelTextView = this.labelTextView;
            if (labelTextView == null) {
                yo.a_2.L0("labelTextView");
                throw null;
            }
            labelTextView.setText(text);
        }
        finally {
            // Recycling in finally returns the TypedArray even if one of the lookups throws.
            obtainStyledAttributes.recycle();
        }
        clickView = this.clickView;
        if (clickView == null) {
            yo.a_2.L0("clickView");
            throw null;
        }
        // This listener is the one that stays attached to the click view.
        clickView.setOnClickListener(new ActionClickListener(this, 1));
    }
    
    /**
     * Only onClickAction changes here; the click view's listener set in the constructor stays in
     * place.
     */
    public final void setClickListener(final a_2 clickListener) {
        yo.a_2.G(clickListener, "clickListener");
        this.onClickAction = clickListener;
    }
    
    /**
     * n is a color resource id, not a color value. It is resolved through the context, unlike the
     * constructor's color attribute, which is applied as it is.
     */
    public final void setTextColor(final int n) {
        final TextView labelTextView = this.labelTextView;
        if (labelTextView != null) {
            labelTextView.setTextColor(j_2.getColor(this.getContext(), n));
            return;
        }
        yo.a_2.L0("labelTextView");
        throw null;
    }
}
