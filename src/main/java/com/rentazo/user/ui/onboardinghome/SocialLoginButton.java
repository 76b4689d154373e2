/*
 * Builds a reusable login button from an inflated layout holding an icon, a title and a separate
 * click target, styled from the XML attributes it is declared with. The constructor reads the
 * title, icon and text colour from those attributes once, so nothing later in this class restyles
 * it. Clicks on the click target go to a ClickListener built with this view, and setClickListener
 * swaps the stored clickListener callback.
 */
package com.rentazo.user.ui.onboardinghome;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import drawables.DrawableLoader;
import kotlin.jvm.functions.Function0;
import app.ui.listeners.ClickListener;
import app.home2.UnitSupplier;

import com.belnerex.urlaubspiraten.R;

import styles.StyleIds;

public final class SocialLoginButton extends ConstraintLayout {
    public static final int DEFAULT_VALUE = 0;

    public final AppCompatImageView iconView;

    public final AppCompatTextView titleView;

    public final View clickView;

    public Function0 clickListener = UnitSupplier.ONE;

    public SocialLoginButton(Context context, AttributeSet attr) {
        super(context, attr);

        inflate(getContext(), R.layout.layout_social_button, this);

        View findViewById = findViewById(R.id.social_icon);
        this.iconView = (AppCompatImageView) findViewById;

        View findViewById2 = findViewById(R.id.social_title);
        this.titleView = (AppCompatTextView) findViewById2;

        View findViewById3 = findViewById(R.id.click);
        this.clickView = findViewById3;

        // The TypedArray must be recycled after reading; the finally below makes sure of that even
        // if a lookup or setter throws.
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attr, StyleIds.socialButtonAttrs);

        View view = this.clickView;
        view.setOnClickListener(new ClickListener(this, 19));
        try {
            // Attribute indices: 0 title, 1 icon, 2 title text color.
            String string = obtainStyledAttributes.getString(0);
            int resourceId = obtainStyledAttributes.getResourceId(1, 0);
            int color = obtainStyledAttributes.getColor(2, 0);
            // A colour of 0 is treated as unset, so an explicitly fully transparent colour is
            // ignored and the layout's own text colour stays.
            if (color != 0) {
                AppCompatTextView titleView = this.titleView;
                titleView.setTextColor(color);
            }
            // An icon id of 0 means no icon attribute was given, and the layout's icon is then
            // left as it is.
            if (resourceId != 0) {
                Drawable drawable = DrawableLoader.getDrawable(getContext(), resourceId);
                AppCompatImageView iconView = this.iconView;
                iconView.setImageDrawable(drawable);
            }
            AppCompatTextView titleView = this.titleView;
            // This runs unconditionally. With no title attribute, getString returns null and the
            // title is set to null.
            titleView.setText(string);
        } finally {
            obtainStyledAttributes.recycle();
        }
    }

    /**
     * Only replaces the stored field, which starts as UnitSupplier.ONE.
     */
    public final void setClickListener(Function0 callback) {
        this.clickListener = callback;
    }
}
