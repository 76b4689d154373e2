/*
 * Abstract data binding for layouts whose content sits in a LinearLayout, exposed as
 * contentLayout; it reserves no observable local fields.
 */
package app.binding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class LinearContentBinding extends ViewDataBinding {
    public final LinearLayout contentLayout;
    public static final int layoutVersion = 0;

    public LinearContentBinding(Object bindingComponent, View root, LinearLayout content) {
        super(bindingComponent, root, 0);
        this.contentLayout = content;
    }
}
