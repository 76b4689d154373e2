/*
 * Adapts a post-and-index callback to the MagazineDetailsAdapter's handlers: id 0 forwards to
 * onTagClick with the source "manual", and any other id forwards to onItemClick.
 */
package app.magazine.details;

import app.check.Intrinsics;
import app.post.item.PostItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PostActionHandler extends Lambda implements Function2 {
    public final int id;
    public final MagazineDetailsAdapter adapter;

    public PostActionHandler(MagazineDetailsAdapter magazineDetailsAdapter, int i) {
        super(2);
        this.id = i;
        this.adapter = magazineDetailsAdapter;
    }

    public final void handlePost(int i, PostItem postItem) {
        switch (id) {
            case 0:
                Intrinsics.checkNotNullParameter(postItem, "post");
                MagazineDetailsAdapter magazineDetailsAdapter = this.adapter;
                magazineDetailsAdapter.onTagClick.invoke(postItem, i, "manual");
                break;
            default:
                Intrinsics.checkNotNullParameter(postItem, "post");
                this.adapter.onItemClick.invoke(postItem, i);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PostItem postItem = (PostItem) obj;
        // invoke receives the post first and the index second, while handlePost takes them in the
        // reverse order.
        int intValue = ((Number) obj2).intValue();
        switch (id) {
            case 0:
                handlePost(intValue, postItem);
                break;
            default:
                handlePost(intValue, postItem);
                break;
        }
        return Unit.INSTANCE;
    }
}
