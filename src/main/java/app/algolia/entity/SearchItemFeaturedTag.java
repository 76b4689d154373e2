/*
 * Holds a featured tag's three strings. Its single constructor takes a mask that must contain all
 * three elements. equals and hashCode both use all three fields, with null fields contributing 0
 * to the hash. toString prints them in declaration order.
 */
package app.algolia.entity;

import com.rentazo.algolia.data.entity.SearchItemFeaturedTag$Companion;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;
import plugin.PluginExceptions;

public final class SearchItemFeaturedTag {
    public static final SearchItemFeaturedTag$Companion Companion = new SearchItemFeaturedTag$Companion();
    public final String color;
    public final String slug;
    public final String title;

    /**
     * seen uses bit 1 for color, 2 for slug and 4 for title. Example: seen = 6 lacks color, 6 & 7
     * = 6, and construction throws. A present element may still be null, which hashCode tolerates.
     */
    public SearchItemFeaturedTag(int seen, String color, String slug, String title) {
        // all three fields are required
        if (7 != (seen & 7)) {
            PluginExceptions.throwMissingField(seen, 7, SearchItemFeaturedTagSerializer.descriptor);
            throw null;
        }
        this.color = color;
        this.slug = slug;
        this.title = title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchItemFeaturedTag)) {
            return false;
        }
        SearchItemFeaturedTag sit = (SearchItemFeaturedTag) other;
        if (!Intrinsics.areEqual(this.color, sit.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, sit.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, sit.title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String color = this.color;
        int i = 0;
        int colorHash = (color == null ? 0 : color.hashCode()) * 31;
        String slug = this.slug;
        int slugHash = (colorHash + (slug == null ? 0 : slug.hashCode())) * 31;
        String title = this.title;
        if (title != null) {
            i = title.hashCode();
        }
        // title's hash is added last, without a further multiply by 31.
        return slugHash + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SearchItemFeaturedTag(color=");
        sb.append(this.color);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", title=");
        // The builder, title and closing parenthesis are handed to
        // AnalyticsEvents.appendTwoStrings, and its return value is the result.
        return AnalyticsEvents.appendTwoStrings(sb, this.title, ")");
    }
}
