/*
 * Gives the personalised deals binding a second name and passes its views straight to the parent
 * constructor, adding no fields or behaviour.
 */
package databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding3.InfoCardBinding;
import app.ui.binding3.PersonalisedDealsBinding;
import app.ui.layout.EmptyStateBinding;
import app.ui.layout.ErrorStateBinding;

/**
 * The personalised deals list binding under the name its fragment casts to (PersonalisedDealsBinding).
 */
public abstract class FragmentPersonalisedDealsListBinding extends PersonalisedDealsBinding {

    public FragmentPersonalisedDealsListBinding(Object bindingComponent, View root, ConstraintLayout container,
            EmptyStateBinding errorLayout, ErrorStateBinding emptyLayout, ComposeView composeContainer,
            InfoCardBinding infoCardBinding) {
        // Arguments keep their order, so the parent receives each view in the position this
        // constructor takes it.
        super(bindingComponent, root, container, errorLayout, emptyLayout, composeContainer, infoCardBinding);
    }
}
