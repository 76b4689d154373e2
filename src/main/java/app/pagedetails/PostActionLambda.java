/*
 * Turns a (post, index) callback into a call to the adapter's onPostClick or onPostShown, boxing
 * the index as an Integer. Kinds 0 and 2 go to onPostClick; kind 1 and every other kind go to
 * onPostShown. The Function2 invoke casts its arguments, calls the typed overload and returns
 * Unit.
 */
package app.pagedetails;

import app.check.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.post.item.PostItem;
import kotlin.jvm.internal.Lambda;

public final class PostActionLambda extends Lambda implements Function2 {
    public final int kind;
    public final PageElementAdapter host;

    public PostActionLambda(PageElementAdapter landeDorRelayObserver, int i) {
        super(2);
        this.kind = i;
        this.host = landeDorRelayObserver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a PostItem and the second a Number, or the casts throw
        // ClassCastException.
        PostItem post = (PostItem) obj;
        invoke(((Number) obj2).intValue(), post);
        return Unit.INSTANCE;
    }

    /**
     * Each branch checks the post with Intrinsics.G before forwarding it, together with the index
     * unchanged.
     */
    public final void invoke(int i, PostItem post) {
        int i2 = this.kind;
        PageElementAdapter landeDorRelayObserver = this.host;
        switch (i2) {
            case 0:
                Intrinsics.G(post, "post");
                landeDorRelayObserver.onPostClick.invoke(post, Integer.valueOf(i));
                return;
            case 1:
                Intrinsics.G(post, "post");
                landeDorRelayObserver.onPostShown.invoke(post, Integer.valueOf(i));
                return;
            case 2:
                Intrinsics.G(post, "post");
                landeDorRelayObserver.onPostClick.invoke(post, Integer.valueOf(i));
                return;
            default:
                Intrinsics.G(post, "post");
                landeDorRelayObserver.onPostShown.invoke(post, Integer.valueOf(i));
                return;
        }
    }
}
