/*
 * Carries the one required navigation argument, a PostListFilter. fromBundle rebuilds it from a
 * Bundle and rejects a missing key or a null value with IllegalArgumentException, so each instance
 * made that way holds a non-null filter. Equality, hash and string form are all derived from the
 * filter alone.
 */
package app.filteredposts;

import android.os.Bundle;
import android.os.Parcelable;

import app.check.Intrinsics;

import com.rentazo.post.data.model.PostListFilter;

import java.io.Serializable;

import navigation.NavArgs;

public final class PostsFragmentArgs implements NavArgs {
    public final PostListFilter filter;

    public PostsFragmentArgs(PostListFilter postListFilter) {
        this.filter = postListFilter;
    }

    public static final PostsFragmentArgs fromBundle(Bundle bundle) {
        PostListFilter postListFilter;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before reading, so the stored filter can be resolved with this
        // class's loader.
        bundle.setClassLoader(PostsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("filter")) {
            // Both tests check the class, not the stored value, so the result is the same on every
            // call.
            if (!Parcelable.class.isAssignableFrom(PostListFilter.class) && !Serializable.class.isAssignableFrom(PostListFilter.class)) {
                throw new UnsupportedOperationException(PostListFilter.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            postListFilter = (PostListFilter) bundle.get("filter");
            if (postListFilter == null) {
                throw new IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"filter\" is missing and does not have an android:defaultValue");
        }
        return new PostsFragmentArgs(postListFilter);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostsFragmentArgs)) {
            return false;
        }
        PostsFragmentArgs postsFragmentArgs = (PostsFragmentArgs) obj;
        if (!Intrinsics.areEqual(this.filter, postsFragmentArgs.filter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Relies on filter being non-null, which fromBundle guarantees but the public constructor
        // does not check.
        return this.filter.hashCode();
    }

    public final String toString() {
        return "FilteredPostsFragmentArgs(filter=" + this.filter + ")";
    }
}
