/*
 * Holds a page's title, its element list and its main post list, plus a lazily computed value.
 * equals and hashCode use only the title, elements and mainPostList fields. The list is hashed
 * through Helpers.combineListHash and mainPostList only through its filter field. toString prints
 * the same three fields.
 */
package page;

import app.graphql.adapter.Helpers;

import androidx.lifecycle.j_2;

import content.MainPostList;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import app.ui3.LazyFactory;

public final class PageContent {
    public final Lazy getCopywriterSlides;
    public final MainPostList mainPostList;
    public final String title;
    public final List elements;

    /**
     * Stores the given list reference directly. No argument is null-checked, and title and
     * mainPostList may be null.
     */
    public PageContent(String title, ArrayList elements, MainPostList mainPostList) {
        this.title = title;
        this.elements = elements;
        this.mainPostList = mainPostList;
        // Computed only on first access, from this instance through j_2 variant 19; it
        // is left out of equals, hashCode and toString.
        this.getCopywriterSlides = LazyFactory.lazyNone(new j_2(this, 19));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageContent)) {
            return false;
        }
        PageContent pageContent = (PageContent) obj;
        if (!Intrinsics.areEqual(this.title, pageContent.title)) {
            return false;
        }
        // The elements are compared with List.equals, so both element order and element equality
        // must match.
        if (Intrinsics.areEqual(this.elements, pageContent.elements)) {
            return Intrinsics.areEqual(this.mainPostList, pageContent.mainPostList);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String title = this.title;
        // A null title contributes 0, so for a null title the seed passed to combineListHash is 0.
        int combineListHash = Helpers.combineListHash(this.elements, (title == null ? 0 : title.hashCode()) * 31, 31);
        MainPostList mainPostList = this.mainPostList;
        return combineListHash + (mainPostList != null ? mainPostList.filter.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageContent(title=");
        sb.append(this.title);
        sb.append(", elements=");
        sb.append(this.elements);
        sb.append(", mainPostList=");
        sb.append(this.mainPostList);
        sb.append(")");
        return sb.toString();
    }
}
