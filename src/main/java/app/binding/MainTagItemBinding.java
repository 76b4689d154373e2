/*
 * Abstract holder for one selectable tag item: a card, a check icon and a name text, plus the
 * MainTag shown in them. It passes a local field count of 0 to ViewDataBinding, so it observes no
 * fields itself. MainTagItemBindingImpl stores the tag and rebinds the views.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.rentazo.user.data.model.MainTag;

public abstract class MainTagItemBinding extends ViewDataBinding {


    public MainTag mMainTag;

    public final MaterialCardView itemCard;
    public final AppCompatImageView checkIcon;
    public final TextView nameText;

    public MainTagItemBinding(Object _bindingComponent, View _root,
                              MaterialCardView itemCard, AppCompatImageView checkIcon, TextView nameText) {
        super(_bindingComponent, _root, 0);
        this.itemCard = itemCard;
        this.checkIcon = checkIcon;
        this.nameText = nameText;
    }

}
