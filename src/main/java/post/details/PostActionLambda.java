/*
 * Adapts a two-argument callback of post and position into one of the adapter's card callbacks,
 * adding a fixed source label. invoke casts its arguments and hands them to trackAction, which
 * does the dispatch on kind.
 */
package post.details;

import app.check.Intrinsics;

import app.post.item.PostItem;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * kind picks the callback and the source label: 0 gives card impression with "manual", 1 gives card
 * click with "manual", 2 gives card impression with "aws", and any other value gives card click with
 * "aws".
 */
public final class PostActionLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction, so each instance always reports the same callback and label.
     */
    public final int kind;
    public final PostElementAdapter adapter;

    public PostActionLambda(PostElementAdapter postElementAdapter, int kind) {
        super(2);
        this.kind = kind;
        this.adapter = postElementAdapter;
    }

    /**
     * The post is null-checked before the callback runs, so a null post throws and no event is
     * sent; the position is boxed to an Integer for the callback.
     */
    public final void trackAction(int position, PostItem postItem) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(postItem, "post");
                this.adapter.onCardImpression.invoke(postItem, Integer.valueOf(position), "manual");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(postItem, "post");
                this.adapter.onCardClick.invoke(postItem, Integer.valueOf(position), "manual");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(postItem, "post");
                this.adapter.onCardImpression.invoke(postItem, Integer.valueOf(position), "aws");
                return;
            default:
                Intrinsics.checkNotNullParameter(postItem, "post");
                this.adapter.onCardClick.invoke(postItem, Integer.valueOf(position), "aws");
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object item, Object position) {
        // Every branch does the same thing: the position must be a Number, a non-PostItem item
        // fails the cast, and the result is always Unit, since the real branching happens in
        // trackAction.
        int kind = this.kind;
        switch (kind) {
            case 0: {
                PostItem postItem = (PostItem) item;
                trackAction(((Number) position).intValue(), postItem);
                return Unit.INSTANCE;
            }
            case 1: {
                PostItem postItem = (PostItem) item;
                trackAction(((Number) position).intValue(), postItem);
                return Unit.INSTANCE;
            }
            case 2: {
                PostItem postItem = (PostItem) item;
                trackAction(((Number) position).intValue(), postItem);
                return Unit.INSTANCE;
            }
            default: {
                PostItem postItem = (PostItem) item;
                trackAction(((Number) position).intValue(), postItem);
                return Unit.INSTANCE;
            }
        }
    }
}
