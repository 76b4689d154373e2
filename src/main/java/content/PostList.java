/*
 * A content block for a post list, shaped like MainPostList: a headline, a filter and its own l_2
 * result. Equality and hashing use the filter alone.
 */
package content;

import androidx.databinding.l_2;

import app.check.Intrinsics;
import com.rentazo.post.data.model.PostListFilter;

public final class PostList extends ContentBlock {
    public final PostListFilter filter;
    public final String headline;
    public final l_2 result = new l_2();

    public PostList(String str, PostListFilter postListFilter) {
        this.headline = str;
        this.filter = postListFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        // The exact type check means a MainPostList with an equal filter never matches.
        if ((obj instanceof PostList) && Intrinsics.areEqual(this.filter, ((PostList) obj).filter)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The filter must be non-null, since its hashCode is called directly.
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "PostList(headline=" + this.headline + ", filter=" + this.filter + ", result=" + this.result + ")";
    }
}
