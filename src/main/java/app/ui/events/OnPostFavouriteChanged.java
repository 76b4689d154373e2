/*
 * Immutable UI event carrying a non-null PostItem. equals, hashCode and toString all delegate to
 * that post, so two events about equal posts compare equal and collapse to one entry in a set.
 */
package app.ui.events;

import kotlin.jvm.internal.Intrinsics;
import app.post.item.PostItem;

public final class OnPostFavouriteChanged implements UiEvent {
    public final PostItem itemPost;

    public OnPostFavouriteChanged(PostItem itemPost) {
        Intrinsics.checkNotNullParameter(itemPost, "itemPost");
        this.itemPost = itemPost;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnPostFavouriteChanged) && Intrinsics.areEqual(this.itemPost, ((OnPostFavouriteChanged) other).itemPost);
    }

    public final int hashCode() {
        return this.itemPost.hashCode();
    }

    public final String toString() {
        return "OnPostFavouriteChanged(itemPost=" + this.itemPost + ")";
    }
}
