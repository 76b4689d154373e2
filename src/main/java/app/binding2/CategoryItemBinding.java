/*
 * Base for a category card binding that holds the card, icon and name views given at construction
 * and the current category string. It leaves setCategory to the subclass, which turns that string
 * into an icon.
 */
package app.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.a0_2;

import com.google.android.material.card.MaterialCardView;

public abstract class CategoryItemBinding extends a0_2 {
    public static final int NO_FLAGS = 0;
    public final MaterialCardView card;
    public final AppCompatImageView icon;
    public final TextView nameText;
    public String category;
    public CategoryItemBinding(Object obj, View view, MaterialCardView materialCardView, AppCompatImageView appCompatImageView, TextView textView) {
        super(view, obj, 0);
        this.card = materialCardView;
        this.icon = appCompatImageView;
        this.nameText = textView;
    }

    public abstract void setCategory(String str);
}
