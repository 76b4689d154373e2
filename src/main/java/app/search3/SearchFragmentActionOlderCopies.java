package app.search3;

import androidx.activity.OnBackPressedDispatcher;

import com.rentazo.search.ui.search.SearchFragment;
import ui.ComposeErrors;

/**
 * Kept out of the build for good: SearchFragmentAction's kind 3 branch, the older generation of the
 * search screen's back-press setup (through SearchFragmentDispatcher) that SearchFragment now does itself.
 */
final class SearchFragmentActionOlderCopies {
    public final SearchFragment this$0;

    SearchFragmentActionOlderCopies(SearchFragment fragment) {
        this.this$0 = fragment;
    }

    public final void runAction(int kind) {
        switch (kind) {
            case 3:
                final OnBackPressedDispatcher onBackPressedDispatcher = this.this$0.requireActivity().getOnBackPressedDispatcher();

                // The fragment is passed as the lifecycle owner of the back-press callback.
                ComposeErrors.addBackPressedCallback(onBackPressedDispatcher, this.this$0, new SearchFragmentDispatcher(this.this$0, 4));
                return;
        }
    }
}
