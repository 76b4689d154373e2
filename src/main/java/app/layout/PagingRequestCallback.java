package app.layout;

import app.paging.PagingBindingAdapter;
import app.paging.PagingListAdapter;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;

import app.favourite.coroutines.FavouriteItemsContent;
import app.instance.ComposeLambdas;

import com.facebook.imagepipeline.nativecode.ImageBindingUtils;
import com.rentazo.favourite.ui.FavouriteListFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The R8-merged two-argument lambdas that the paging prefetchers call with the bound position and the page to load;
 * kind picks the branch. Kind 13: the favourites screen's list content (composer, changed). Kinds 15 and 16: the paging adapters hand the request to their builder's load-more listener.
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
                // The favourites list content: the favourite posts the fragment holds (uiState) in a LazyColumn.
                androidx.compose.runtime.Composer composer = runtime.ComposerImpl.real(position);
                if ((((Number) page).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                FavouriteListFragment fragment = (FavouriteListFragment) target;
                List items = (List) fragment.uiState.getValue();
                w0.b_2 itemContent = ComposeLambdas.rememberComposableLambda(new FavouriteItemsContent(items, fragment), true, 1964776724);
                Function1 content = scope -> {
                    ((LazyListScope) scope).items(items.size(), null, index -> null, (Function4) itemContent.lambda);
                    return Unit.INSTANCE;
                };
                ImageBindingUtils.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, null, false, null, null,
                        null, false, content, composer, 6, 254);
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
