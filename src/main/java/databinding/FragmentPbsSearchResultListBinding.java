/*
 * Names the search results list layout's binding; the ComposeView field and dirty flag handling
 * come unchanged from ComposeFragmentBinding.
 */
package databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

/**
 * Generated binding of fragment_pbs_search_result_list (a ComposeView, no variables).
 */
public class FragmentPbsSearchResultListBinding extends ComposeFragmentBinding {

    public FragmentPbsSearchResultListBinding(Object bindingComponent, View root, ComposeView composeView) {
        super(bindingComponent, root, composeView);
    }
}
