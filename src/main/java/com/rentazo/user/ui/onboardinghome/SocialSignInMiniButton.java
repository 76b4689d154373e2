/*
 * Builds a compact, icon-only sign-in button from an inflated layout with an icon and a click
 * target. The icon comes from XML attributes read once in the constructor, which chooses between a
 * default icon and an alternate one depending on DisplayModes.isNightMode for the current
 * resources. Clicks on the click target are handled by a ClickListener built with this view, and
 * setClickListener replaces the stored clickListener.
 */
package com.rentazo.user.ui.onboardinghome;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import drawables.DrawableLoader;
import kotlin.jvm.functions.Function0;
import app.ui.listeners.ClickListener;
import app.home2.UnitSupplier;

import com.belnerex.urlaubspiraten.R;

import styles.StyleIds;

import theme.DisplayModes;

public final class SocialSignInMiniButton extends ConstraintLayout {
    public static final int DEFAULT_VALUE = 0;

    public final AppCompatImageView iconView;

    public final View clickView;

    public Function0 clickListener = UnitSupplier.TWO;

    public SocialSignInMiniButton(Context context, AttributeSet attr) {
        super(context, attr);

        inflate(getContext(), R.layout.layout_social_sign_in_mini_button, this);

        View findViewById = findViewById(R.id.icon);
        this.iconView = (AppCompatImageView) findViewById;

        View findViewById2 = findViewById(R.id.click);
        this.clickView = findViewById2;

        // Recycled in the finally below once both ids have been read.
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attr, StyleIds.socialMiniButtonAttrs);

        View view = this.clickView;
        view.setOnClickListener(new ClickListener(this, 20));
        try {
            // Attribute 0 is the default icon, 1 the alternate icon preferred when isNightMode holds.
            int resourceId = obtainStyledAttributes.getResourceId(0, 0);
            int resourceId2 = obtainStyledAttributes.getResourceId(1, 0);

            // Night mode is checked only here, so nothing in this class swaps the icon of an
            // existing view if the mode changes later.
            Resources resources = getContext().getResources();
            // The alternate icon is used only when both conditions hold. For example, isNightMode
            // true with attribute 1 absent (0) falls through to the default icon, and if both ids
            // are 0 the layout's own icon stays.
            if (DisplayModes.isNightMode(resources) && resourceId2 != 0) {
                Drawable drawable = DrawableLoader.getDrawable(getContext(), resourceId2);

                AppCompatImageView iconView = this.iconView;
                iconView.setImageDrawable(drawable);
            } else if (resourceId != 0) {
                Drawable drawable2 = DrawableLoader.getDrawable(getContext(), resourceId);

                AppCompatImageView iconView2 = this.iconView;
                iconView2.setImageDrawable(drawable2);
            }
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Only replaces the stored field, which starts as UnitSupplier.TWO.
     */
    public final void setClickListener(Function0 callback) {
        this.clickListener = callback;
    }
}
