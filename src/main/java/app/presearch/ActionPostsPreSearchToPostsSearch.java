/*
 * Navigation directions from the pre-search screen to the posts search, carrying an optional
 * PostListFilter and a non-null query string. getArguments packs both into a Bundle under the keys
 * filter and queryString, which the destination reads. equals, hashCode and toString depend only
 * on those two fields, so the fixed action id plays no part in comparing two instances.
 */
package app.presearch;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;
import com.rentazo.post.data.model.PostListFilter;
import com.belnerex.urlaubspiraten.R;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class ActionPostsPreSearchToPostsSearch implements NavDirections {
    /**
     * May be null, and equals, hashCode and getArguments all accept that.
     */
    public final PostListFilter filter;
    public final String queryString;
    public final int actionId;

    public ActionPostsPreSearchToPostsSearch(PostListFilter postListFilter, String queryString) {
        // Only queryString is checked, and a null filter is accepted.
        Intrinsics.checkNotNullParameter(queryString, "queryString");
        this.filter = postListFilter;
        this.queryString = queryString;
        this.actionId = R.id.action_posts_pre_search_to_posts_search;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActionPostsPreSearchToPostsSearch) {
                ActionPostsPreSearchToPostsSearch actionPostsPreSearchToPostsSearch = (ActionPostsPreSearchToPostsSearch) obj;
                if (Intrinsics.areEqual(this.filter, actionPostsPreSearchToPostsSearch.filter) && Intrinsics.areEqual(this.queryString, actionPostsPreSearchToPostsSearch.queryString)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // androidx.navigation.NavDirections
    public final int getActionId() {
        return this.actionId;
    }

    @Override // androidx.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The filter is written as a Parcelable when PostListFilter implements Parcelable, else as
        // a Serializable when it implements that. If it implements neither, the filter key is left
        // out of the bundle.
        boolean isAssignableFrom = Parcelable.class.isAssignableFrom(PostListFilter.class);
        Parcelable parcelable = this.filter;
        if (isAssignableFrom) {
            bundle.putParcelable("filter", parcelable);
        } else if (Serializable.class.isAssignableFrom(PostListFilter.class)) {
            bundle.putSerializable("filter", (Serializable) parcelable);
        }
        bundle.putString("queryString", this.queryString);
        return bundle;
    }

    @Override
    public final int hashCode() {
        PostListFilter postListFilter = this.filter;
        // A null filter contributes 0, so the hash is just queryString.hashCode(). Otherwise it is
        // filter.hashCode() times 31 plus that value.
        int i = (postListFilter == null ? 0 : postListFilter.hashCode()) * 31;
        return this.queryString.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ActionPostsPreSearchToPostsSearch(filter=" + this.filter + ", queryString=" + this.queryString + ")";
    }
}
