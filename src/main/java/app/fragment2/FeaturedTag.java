/*
 * Holds a tag's title, slug and colour as an immutable value with field-wise equality, a hash
 * built from all three fields and a readable toString.
 */
package app.fragment2;

import java.util.Objects;

/**
 * A post's featured tag as FeaturedTagAdapter reads it; all three strings may be null.
 */
public final class FeaturedTag {
    public final String title;
    public final String slug;
    public final String color;

    public FeaturedTag(String title, String slug, String color) {
        this.title = title;
        this.slug = slug;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeaturedTag)) {
            return false;
        }
        FeaturedTag other = (FeaturedTag) obj;
        return Objects.equals(this.title, other.title) && Objects.equals(this.slug, other.slug) && Objects.equals(this.color, other.color);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the order equals checks them, with multiplier 31, and a
        // null field adds 0: with title and slug null and a colour hashing to h, the steps give 0,
        // then 0, then h.
        int result = Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.slug);
        result = result * 31 + Objects.hashCode(this.color);
        return result;
    }

    @Override
    public final String toString() {
        return "FeaturedTag(" + "title=" + this.title + ", slug=" + this.slug + ", color=" + this.color + ")";
    }
}
