/*
 * Binds a one-argument callback to a post item so that it can run later as a no-argument function.
 * invoke always calls dispatch and then returns Unit. The variant fixed at construction decides
 * whether the callback receives the whole PostItem or only its itemId.
 */
package app.postlist;

import app.post.item.PostItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoundAction extends Lambda implements Function0 {
    public final Function1 action;
    public final PostItem item;
    public final int variant;

    /**
     * super(0) declares an arity of zero, which matches Function0.
     */
    public BoundAction(Function1 function1, PostItem postItem, int variant) {
        super(0);
        this.variant = variant;
        this.action = function1;
        this.item = postItem;
    }

    /**
     * Variants 0 and 1 pass the PostItem itself. Any other value, for example 2, passes
     * item.itemId, so the callback must accept that type.
     */
    public final void dispatch() {
        switch (this.variant) {
            case 0:
                this.action.invoke(this.item);
                return;
            case 1:
                this.action.invoke(this.item);
                return;
            default:
                this.action.invoke(this.item.itemId);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj;
        switch (this.variant) {
            case 0:
                dispatch();
                obj = Unit.INSTANCE;
                break;
            case 1:
                dispatch();
                obj = Unit.INSTANCE;
                break;
            default:
                dispatch();
                obj = Unit.INSTANCE;
                break;
        }
        return obj;
    }
}
