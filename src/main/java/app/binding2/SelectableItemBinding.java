/*
 * Base for a selectable text item, holding the card and name views as final fields set once by the
 * constructor.
 */
package app.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.a0_2;

import com.google.android.material.card.MaterialCardView;

public abstract class SelectableItemBinding extends a0_2 {
    public static final int NO_FLAGS = 0;
    public final MaterialCardView card;
    public final TextView nameText;
    public SelectableItemBinding(Object obj, View view, MaterialCardView materialCardView, TextView textView) {
        super(view, obj, 0);
        this.card = materialCardView;
        this.nameText = textView;
    }
}
