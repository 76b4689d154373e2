package databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

/**
 * Generated binding of fragment_psb_form_screen (a ComposeView, no variables).
 */
public class FragmentPsbFormScreenBinding extends ComposeFragmentBinding {

    public FragmentPsbFormScreenBinding(Object bindingComponent, View root, ComposeView composeView) {
        super(bindingComponent, root, composeView);
    }
}
