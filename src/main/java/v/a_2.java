package v;

import androidx.compose.foundation.lazy.LazyListScope;

import app.postlist.PostListContent;

import favourite.FavouritePost;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Merged LazyColumn content (LazyListScope receiver). Variant 9: the favourites list, one item per post in items,
 * each drawn by PostListContent kind 0 (shown while its post is among the favourites) with the favourite toggle and
 * click callbacks.
 */
public final class a_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final List posts;
    public final List items;
    public final Function1 onToggle;
    public final Function1 onClick;

    public a_2(List posts, List items, Function1 onToggle, Function1 onClick, int variant) {
        super(1);
        this.posts = posts;
        this.items = items;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        List favouriteIds = new ArrayList();
        for (Object post : this.posts) {
            favouriteIds.add(((FavouritePost) post).post.postId);
        }
        // No key; contentType is the library default (null for every index).
        scope.items(this.items.size(), null, index -> null, (Function4) ke.a_2.r(
                new PostListContent(this.items, favouriteIds, (zs.c_2) this.onToggle, (ms.c_2) this.onClick, 0), true, -1091073711));
        return Unit.INSTANCE;
    }
}
