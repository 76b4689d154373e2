/*
 * Holds an image's title, url and boxed width and height as an immutable value, compared field by
 * field with Objects.equals, so a missing size stays null rather than 0.
 */
package app.fragment2;

import java.util.Objects;

/**
 * An author's profile picture as ImageAdapter reads it; every field may be null.
 */
public final class Image {
    public final String title;
    public final String url;
    /**
     * Boxed Integer lets an absent dimension be null, and equals treats a null width as different
     * from a width of 0.
     */
    public final Integer width;
    public final Integer height;

    public Image(String title, String url, Integer width, Integer height) {
        this.title = title;
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Image)) {
            return false;
        }
        Image other = (Image) obj;
        return Objects.equals(this.title, other.title) && Objects.equals(this.url, other.url) && Objects.equals(this.width, other.width) && Objects.equals(this.height, other.height);
    }

    @Override
    public final int hashCode() {
        // Same field order as equals, multiplier 31: with title and url null, width 2 and height
        // 3, the steps give 0, 0, 2 and then 2*31+3 = 65.
        int result = Objects.hashCode(this.title);
        result = result * 31 + Objects.hashCode(this.url);
        result = result * 31 + Objects.hashCode(this.width);
        result = result * 31 + Objects.hashCode(this.height);
        return result;
    }

    @Override
    public final String toString() {
        return "Image(" + "title=" + this.title + ", url=" + this.url + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
