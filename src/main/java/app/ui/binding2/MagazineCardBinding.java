/*
 * Abstract holder for the four views of a magazine card and the Magazine item that a concrete
 * binding renders into them.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.rentazo.widget.DynamicImageView;

import magazine2.Magazine;

public abstract class MagazineCardBinding extends ViewDataBinding {

    public final MaterialTextView title;
    public final AppCompatTextView date;
    public final DynamicImageView image;
    public final AppCompatTextView mboundView2;

    public Magazine mItem;

    public MagazineCardBinding(Object _bindingComponent, View _root, MaterialTextView title,
        AppCompatTextView date, DynamicImageView image, AppCompatTextView mboundView2) {
        // Passes 0 as the local observable field count, so no field changes are observed and
        // subclasses rebind only on setVariable or invalidation.
        super(_bindingComponent, _root, 0);
        this.title = title;
        this.date = date;
        this.image = image;
        this.mboundView2 = mboundView2;
    }
}
