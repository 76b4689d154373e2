/*
 * Base for a selectable item with an icon. It keeps the card, icon and name views as final fields
 * fixed at construction and declares no variables, so its subclass adds only the flag handling.
 */
package app.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.a0_2;

import com.google.android.material.card.MaterialCardView;

public abstract class SelectableIconItemBinding extends a0_2 {
    public static final int NO_FLAGS = 0;
    public final MaterialCardView card;
    public final AppCompatImageView icon;
    public final TextView nameText;
    public SelectableIconItemBinding(Object obj, View view, MaterialCardView materialCardView, AppCompatImageView appCompatImageView, TextView textView) {
        super(view, obj, 0);
        this.card = materialCardView;
        this.icon = appCompatImageView;
        this.nameText = textView;
    }
}
