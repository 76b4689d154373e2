package app.layout;

import app.paging.PagingBindingAdapter;
import app.paging.PagingListAdapter;

import app.favourite.coroutines.FavouriteListObserver;
import app.helpers.PostHelpers;
import app.mappers.RelatedPostMappersKt;
import app.post.item.PostItem;
import app.post2.Post;

import codec.RecordCodec;

import favourite.FavouritePost;

import com.rentazo.favourite.ui.FavouriteListFragment;
import com.rentazo.search.ui.search.SearchFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The R8-merged two-argument lambdas that the paging prefetchers call with the bound position and the page to load;
 * kind picks the branch. Kind 13: the favourites screen's list content (composer, changed). Kind 17: the search screen's content (composer, changed). Kinds 15 and 16: the paging adapters hand the request to their builder's load-more listener.
 */
public final class PagingRequestCallback implements zs.e_2 {
    public final int kind;
    public final Object target;

    public PagingRequestCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object position, Object page) {
        switch (kind) {
            case 13: {
                // The favourites list content: the favourite posts the fragment holds (uiState), each as the favourites
                // screen shows it, in the first commit's PostHelpers.favouritePostsContent (pull to refresh reloads
                // them, a heart removes one, a tap opens it).
                p0.d0_2 composer = p0.d0_2.of(position);
                if ((((Number) page).intValue() & 11) == 2 && composer.F()) {
                    composer.Z();
                    return Unit.INSTANCE;
                }
                FavouriteListFragment fragment = (FavouriteListFragment) target;
                ArrayList posts = new ArrayList();
                for (Object post : (List) fragment.uiState.getValue()) {
                    posts.add(new FavouritePost(post instanceof Post ? RelatedPostMappersKt.toRelatedPostUi((Post) post, true) : (PostItem) post));
                }
                PostHelpers.favouritePostsContent(androidx.compose.foundation.layout.d_2.c(null), false,
                        RecordCodec.rememberState(0, composer, 3), posts, new FavouriteListObserver(fragment, 0),
                        new FavouriteListObserver(fragment, 1), () -> {
                            fragment.getViewModel().loadFavourites();
                            return Unit.INSTANCE;
                        }, composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 17: {
                // The search screen's content (SearchFragmentDispatcher's kind 2): its results with their loading flag.
                p0.d0_2 composer = p0.d0_2.of(position);
                if ((((Number) page).intValue() & 11) == 2 && composer.F()) {
                    composer.Z();
                    return Unit.INSTANCE;
                }
                ((SearchFragment) target).searchContent(runtime.ComposerImpl.real(composer), 0);
                return Unit.INSTANCE;
            }
            case 15:
                ((PagingBindingAdapter) target).pagingBuilder.pagingCallback.loadMore((Integer) position, (Integer) page);
                return Unit.INSTANCE;
            case 16:
                ((PagingListAdapter) target).pagingBuilder.pagingCallback.loadMore((Integer) position, (Integer) page);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PagingRequestCallback kind " + kind);
        }
    }
}
