/*
 * Abstract data-binding base holding the layout's ComposeView as a public final field and
 * registering no observable fields with ViewDataBinding.
 */
package app.page;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

public abstract class ComposeViewBinding extends ViewDataBinding
{
    public final ComposeView composeView;
    
    public ComposeViewBinding(final Object bindingComponent, final View view, final ComposeView composeView) {
        super(bindingComponent, view, 0);
        this.composeView = composeView;
    }
}
