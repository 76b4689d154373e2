/*
 * Shared base for single-view item bindings: boundView is the one view a subclass writes to, and
 * item holds the bound value as Object, which each subclass casts to its own block type.
 */
package app.page;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding extends ViewDataBinding {
    public final View boundView;
    public Object item;

    public ItemBinding(View view, View view2, Object obj) {
        super(obj, view, 0);
        this.boundView = view2;
    }

    public ItemBinding(View view, ComposeView composeView, CoordinatorLayout coordinatorLayout, Object obj) {
        super(obj, view, 0);
        this.boundView = composeView;
        this.item = coordinatorLayout;
    }
}
