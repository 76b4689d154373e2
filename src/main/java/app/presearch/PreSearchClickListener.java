/*
 * Click handler on the pre-search screen with two variants. Variant 0 starts an open search: it
 * resets the shared search view model, saves a serialized Undefine request of type UNDEFINED
 * through the view model's preferences, builds a filter for the current market and navigates to
 * the posts search. Any other variant hands the home action to the fragment's navigate with the
 * tag home.
 */
package app.presearch;

import android.view.View;

import app.binding.ViewBindingAdapters;
import app.context.ContextHelper;
import app.helpers.PostHelpers;
import app.model2.Country;
import app.preferences.AppPreferences;
import com.rentazo.post.data.model.PostListFilter;
import com.rentazo.search.ui.SearchSharedViewModel;
import com.rentazo.search.ui.presearch.PreSearchFragment;
import com.rentazo.search.ui.presearch.PreSearchViewModel;
import kotlin.jvm.internal.Intrinsics;
import search.SearchRequestType;
import search.Undefine;

public final class PreSearchClickListener implements View.OnClickListener {
    // 0 opens the post search, anything else navigates home
    public final int variant;
    public final PreSearchFragment fragment;

    public PreSearchClickListener(PreSearchFragment preSearchFragment, int i) {
        this.variant = i;
        this.fragment = preSearchFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int i;
        int i2 = this.variant;
        PreSearchFragment fragment = this.fragment;
        switch (i2) {
            case 0:
                i = PreSearchFragment.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                ((SearchSharedViewModel) fragment.sharedViewModel.getValue()).reset();
                PreSearchViewModel viewModel = fragment.getViewModel();
                String serialize = PostHelpers.serialize(new Undefine(SearchRequestType.UNDEFINED));
                ((AppPreferences) viewModel.storeUtil).setSearchRequest(serialize);
                // Only the market comes from the view model, and the six object arguments after it
                // are null.
                PostListFilter filter = new PostListFilter((Country) fragment.getViewModel().market.getValue(), null, null, null, null, null, null, 0, 1022);
                // The query is empty here, while RecentSearchClickListener passes the chosen term
                // with the same kind of filter.
                ActionPostsPreSearchToPostsSearch action = new ActionPostsPreSearchToPostsSearch(filter, "");
                ViewBindingAdapters.navigateTo(ContextHelper.findNavController(fragment), action);
                return;
            default:
                i = PreSearchFragment.DEFAULT_INT;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.navigate(ViewBindingAdapters.homeAction(), "home");
                return;
        }
    }
}
