/*
 * Holds a featured tag's color, slug and title, all nullable. equals, hashCode and toString each
 * use all three fields.
 */
package app.post2;

import check.Checks;

import app.layout.AnalyticsEvents;

public final class PostFeaturedTag {

    public final String color;

    public final String slug;

    public final String title;

    public PostFeaturedTag(String color, String slug, String title) {
        super();
        this.color = color;
        this.slug = slug;
        this.title = title;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PostFeaturedTag)) return false;
        PostFeaturedTag other = (PostFeaturedTag) object;
        String color = other.color;
        if (!Checks.isEqual(this.color, color)) return false;
        if (!Checks.isEqual(this.slug, other.slug)) return false;
        if (!Checks.isEqual(this.title, other.title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // Null fields count as 0, giving (color * 31 + slug) * 31 + title.
        result = this.color == null ? 0 : this.color.hashCode();
        result = 31 * result + (this.slug == null ? 0 : this.slug.hashCode());
        return 31 * result + (this.title == null ? 0 : this.title.hashCode());
    }

    @Override
    public final String toString() {
        return AnalyticsEvents.appendAndClose(new StringBuilder("FeaturedTag(color=").append(this.color).append(", slug=").append(this.slug).append(", title="), this.title, ")");
    }
}
