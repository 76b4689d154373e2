/*
 * Abstract binding base that holds one ComposeView and passes the root view and binding component
 * to its parent.
 */
package app.binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

@SuppressWarnings("unused")
public abstract class ComposeBindingBase extends androidx.databinding.a0_2 {

    public final ComposeView composeView;

    public ComposeBindingBase(Object _bindingComponent, View _root, ComposeView composeView) {
        super(_root, _bindingComponent, 0);
        this.composeView = composeView;
    }

}
