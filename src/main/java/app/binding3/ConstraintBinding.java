/*
 * Abstract data binding whose layout exposes a ConstraintLayout as rootLayout; it registers no
 * observable local fields, passing 0 to ViewDataBinding.
 */
package app.binding3;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public ConstraintBinding(Object bindingComponent, View root, ConstraintLayout rootLayout0) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout0;
    }
}
