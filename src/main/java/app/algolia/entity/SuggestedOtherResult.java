/*
 * Search result that suggests another category, holding a title, a categoryTag and a mutable
 * iconId that defaults to 0. Application code uses the two-string constructor, while
 * SuggestedOtherResultSerializer.deserialize uses the mask constructor and passes which fields it
 * actually read. equals, hashCode and toString all cover the same three fields.
 */
package app.algolia.entity;

import com.rentazo.algolia.data.entity.SearchResult$SuggestedOtherResult$Companion;

import app.graphql.adapter.Helpers;

import qt.c1_2;

public final class SuggestedOtherResult extends SearchResult {
    public static final SearchResult$SuggestedOtherResult$Companion Companion = new SearchResult$SuggestedOtherResult$Companion();
    public final String categoryTag;
    public int iconId;
    public final String title;

    public SuggestedOtherResult(String title, String categoryTag) {
        super(0);
        yo.a_2.G(categoryTag, "categoryTag");
        this.title = title;
        this.categoryTag = categoryTag;
        this.iconId = 0;
    }

    /**
     * seen1 carries one bit per decoded field: 1 for title, 2 for categoryTag and 4 for iconId. If
     * either of the first two bits is missing, c1_2.O is called and the constructor throws instead
     * of building an object.
     */
    public SuggestedOtherResult(int seen1, int iconId, String title, String categoryTag) {
        super();
        // title and categoryTag are required, iconId is optional
        if (3 != (seen1 & 3)) {
            c1_2.O(seen1, 3, SuggestedOtherResultSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.categoryTag = categoryTag;
        // Example: seen1 = 3 ignores the iconId argument and stores 0, while seen1 = 7 keeps it.
        if ((seen1 & 4) == 0) {
            this.iconId = 0;
        } else {
            this.iconId = iconId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuggestedOtherResult)) {
            return false;
        }
        SuggestedOtherResult other = (SuggestedOtherResult) o;
        if (!yo.a_2.s(this.title, other.title)) {
            return false;
        }
        if (!yo.a_2.s(this.categoryTag, other.categoryTag)) {
            return false;
        }

        return this.iconId == other.iconId;
    }

    @Override
    public final int hashCode() {
        // iconId's hash is added to a value mixed from categoryTag and the title hash times 31; a
        // null title contributes 0.
        return Integer.hashCode(this.iconId) + Helpers.combineStringHash(
                this.categoryTag,
                (this.title == null ? 0 : this.title.hashCode()) * 31,
                31);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String categoryTag = this.categoryTag;
        int iconId = this.iconId;
        StringBuilder sb = new StringBuilder();
        sb.append("SuggestedOtherResult(title=");
        sb.append(title);
        sb.append(", categoryTag=");
        sb.append(categoryTag);
        sb.append(", iconId=");
        sb.append(iconId);
        sb.append(")");
        return sb.toString();
    }
}
