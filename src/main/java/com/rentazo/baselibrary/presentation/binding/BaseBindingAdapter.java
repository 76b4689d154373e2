package com.rentazo.baselibrary.presentation.binding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

/**
 * The base library's binding adapters for text views: the component's getBaseBindingAdapter()
 * hands this instance to the bindings. A true goneWhenEmpty hides the view while it has no text.
 */
public class BaseBindingAdapter {

    public void bindText(TextView view, String text, boolean goneWhenEmpty) {
        view.setText(text);
        if (goneWhenEmpty) {
            view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        }
    }

    public void setText(TextView view, String text, boolean goneWhenEmpty) {
        bindText(view, text, goneWhenEmpty);
    }

    public void setMessage(TextView view, String message, boolean goneWhenEmpty) {
        bindText(view, message, goneWhenEmpty);
    }

    /** R8 name of bindText. */
    public void a(TextView view, String text, boolean goneWhenEmpty) {
        bindText(view, text, goneWhenEmpty);
    }

    /** Tints the compound drawables of the view. */
    public void a(TextView view, int color) {
        TextViewCompat.setCompoundDrawableTintList(view, ColorStateList.valueOf(color));
    }

    /** Puts the drawable at the start of the text. */
    public void bindDrawable(TextView view, int drawableRes) {
        Drawable drawable = drawableRes == 0 ? null : ContextCompat.getDrawable(view.getContext(), drawableRes);
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
    }

    /** R8 name of bindDrawable. */
    public void b(TextView view, int drawableRes) {
        bindDrawable(view, drawableRes);
    }

    /** The icon of an empty state: above the text of a text view, or the image of an image view. */
    public void setIcon(View view, int iconRes) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageResource(iconRes);
        } else if (view instanceof TextView) {
            Drawable drawable = iconRes == 0 ? null : ContextCompat.getDrawable(view.getContext(), iconRes);
            ((TextView) view).setCompoundDrawablesRelativeWithIntrinsicBounds(null, drawable, null, null);
        }
    }
}
