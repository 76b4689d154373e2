/*
 * Declares the Hr state variable for a binding that toggles a view's visibility.
 * ItemVisibilityBindingImpl implements setState and the rebind.
 */
package binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.richtext.Hr;

public abstract class ItemVisibilityBinding extends ViewDataBinding {

    public Hr state;

    public static final int DEFAULT_VISIBILITY;

    static {
        DEFAULT_VISIBILITY = 0;
    }

    public abstract void setState(Hr state);

    public ItemVisibilityBinding(View _root, Object _bindingComponent, int _localFieldCount) {
        // Takes the root before the component and swaps them into ViewDataBinding's order.
        super(_bindingComponent, _root, _localFieldCount);
    }

}
