/*
 * Immutable UI event carrying a non-null PostItem. equals, hashCode and toString all delegate to
 * that post, so events for equal posts are interchangeable in sets or in state comparisons.
 */
package app.ui.events;

import kotlin.jvm.internal.Intrinsics;
import app.post.item.PostItem;

public final class OnPostClicked implements UiEvent {
    public final PostItem itemPost;

    public OnPostClicked(PostItem itemPost) {
        Intrinsics.checkNotNullParameter(itemPost, "itemPost");
        this.itemPost = itemPost;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnPostClicked) && Intrinsics.areEqual(this.itemPost, ((OnPostClicked) other).itemPost);
    }

    public final int hashCode() {
        return this.itemPost.hashCode();
    }

    public final String toString() {
        return "OnPostClicked(itemPost=" + this.itemPost + ")";
    }
}
