/*
 * Navigation arguments for the search fragment: an optional PostListFilter and a query string.
 * fromBundle reads them from a Bundle, giving a null filter when the key is missing and an empty
 * query when its key is missing, and rejects a query key that is present with a null value.
 * equals, hashCode and toString cover both fields, so two instances with equal fields compare
 * equal.
 */
package app.search3;

import android.os.Bundle;
import android.os.Parcelable;

import app.check.Intrinsics;
import com.rentazo.post.data.model.PostListFilter;
import navigation.NavArgs;

import java.io.Serializable;

public final class SearchFragmentArgs implements NavArgs {
    /**
     * Null when the bundle has no "filter" key.
     */
    public final PostListFilter filter;
    /**
     * From fromBundle it is never null: "" when the key is absent.
     */
    public final String queryString;

    public SearchFragmentArgs(PostListFilter postListFilter, String str) {
        this.filter = postListFilter;
        this.queryString = str;
    }

    public static final app.search3.SearchFragmentArgs fromBundle(Bundle bundle) {
        PostListFilter postListFilter;
        String str;
        Intrinsics.checkNotNullParameter(bundle, "bundle");

        // Sets the class loader so the filter object can be unmarshalled from this bundle.
        bundle.setClassLoader(app.search3.SearchFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("filter")) {
            // The check is on the type, not the value; a present key holding null still yields a
            // null filter.
            if (!Parcelable.class.isAssignableFrom(PostListFilter.class) && !Serializable.class.isAssignableFrom(PostListFilter.class)) {
                throw new UnsupportedOperationException(PostListFilter.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            postListFilter = (PostListFilter) bundle.get("filter");
        } else {
            postListFilter = null;
        }
        if (bundle.containsKey("queryString")) {
            str = bundle.getString("queryString");
            // A present key with a null value throws, while a missing key falls back to "" below.
            if (str == null) {
                throw new IllegalArgumentException("Argument \"queryString\" is marked as non-null but was passed a null value.");
            }
        } else {
            str = "";
        }
        return new app.search3.SearchFragmentArgs(postListFilter, str);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.search3.SearchFragmentArgs)) {
            return false;
        }
        SearchFragmentArgs searchFragmentArgs = (SearchFragmentArgs) other;

        if (Intrinsics.areEqual(this.filter, searchFragmentArgs.filter)) {
            if (Intrinsics.areEqual(this.queryString, searchFragmentArgs.queryString)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hash;
        // A null filter hashes as 0; e.g. filter null and query "" give 0 * 31 + 0 = 0.
        if (this.filter == null) {
            hash = 0;
        } else {
            hash = this.filter.hashCode();
        }
        return (hash * 31) + this.queryString.hashCode();
    }

    public final String toString() {
        return "SearchFragmentArgs(filter=" + this.filter + ", queryString=" + this.queryString + ")";
    }
}
