package tc;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

/**
 * R8 name of the partner list's binding base (databinding.FragmentPsbPartnerListBinding extends it).
 */
public abstract class PsbPartnerListBinding extends databinding.ComposeFragmentBinding {

    protected PsbPartnerListBinding(Object bindingComponent, View root, ComposeView composeView) {
        super(bindingComponent, root, composeView);
    }
}
