package databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

/**
 * Generated binding of fragment_psb_partner_list (a ComposeView, no variables).
 */
public class FragmentPsbPartnerListBinding extends tc.PsbPartnerListBinding {

    public FragmentPsbPartnerListBinding(Object bindingComponent, View root, ComposeView composeView) {
        super(bindingComponent, root, composeView);
    }
}
