/*
 * Abstract base for a destination list item. It holds the card, the selection icon and the label,
 * plus the Destination a subclass binds into them.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.card.MaterialCardView;
import com.rentazo.user.data.model.Destination;

@SuppressWarnings("unused")
public abstract class DestinationItemBindingBase extends androidx.databinding.a0_2 {

    public final MaterialCardView card;
    public final AppCompatImageView icon;
    public final TextView label;

    /**
     * Set through the subclass's setVariable, which also marks it dirty. May be null.
     */
    public Destination item;

    public DestinationItemBindingBase(
            Object _bindingComponent,
            View _root,
            MaterialCardView card,
            AppCompatImageView icon,
            TextView label) {
        super(_root, _bindingComponent, 0);
        this.card = card;
        this.icon = icon;
        this.label = label;
    }

}
