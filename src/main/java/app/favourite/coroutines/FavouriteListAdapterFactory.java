/*
 * Zero-argument lambda over a FavouriteListFragment whose action selects the result: 0 builds a
 * FavouritePostsAdapter wired to a PostItemClickListener in its favourites mode, and any other
 * value asks the view model to loadFavourites and returns ms.r_2.a.
 */
package app.favourite.coroutines;

import com.rentazo.favourite.ui.FavouriteListFragment;
import com.rentazo.favourite.ui.FavouriteListViewModel;

public final class FavouriteListAdapterFactory extends at.m_2 implements zs.a_2 {
    public final int action;

    public final FavouriteListFragment fragment;

    public FavouriteListAdapterFactory(FavouriteListFragment fragment, int action) {
        super(0);
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        FavouriteListFragment fragment = this.fragment;
        int action = this.action;
        switch (action) {
            case 0 -> {
                return new FavouritePostsAdapter(new PostItemClickListener(fragment, 0));
            }
            default -> {
                FavouriteListViewModel viewModel = fragment.getViewModel();
                viewModel.loadFavourites();
                return ms.r_2.a;
            }
        }
    }
}
