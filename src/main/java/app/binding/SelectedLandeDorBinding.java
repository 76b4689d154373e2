/*
 * Abstract holder for the selected tags layout: a save button, the selection layout, a tags list
 * and a subtitle. It passes a local field count of 0, so it watches no observables and only
 * carries the views given to its constructor.
 */
package app.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class SelectedLandeDorBinding extends ViewDataBinding {


    public final MaterialButton saveButton;
    public final ConstraintLayout selectionLayout;
    public final RecyclerView tagsList;
    public final AppCompatTextView subtitle;


    public SelectedLandeDorBinding(Object _bindingComponent, View _root, MaterialButton saveButton,
                            ConstraintLayout selectionLayout, RecyclerView tagsList, AppCompatTextView subtitle) {
        super(_bindingComponent, _root, 0);
        this.saveButton = saveButton;
        this.selectionLayout = selectionLayout;
        this.tagsList = tagsList;
        this.subtitle = subtitle;
    }
}
