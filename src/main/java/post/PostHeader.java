/*
 * Immutable value for a post's header with title, author name, author image and date, each of
 * which may be null. equals, hashCode and toString all use these four fields, so two headers with
 * equal fields compare equal and hash alike.
 */
package post;

import android.net.Uri;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.check.Intrinsics;
import items.DataItem;

public final class PostHeader extends DataItem {

	@Nullable
	public final String authorName;

	@Nullable
	public final Uri authorImage;

	@Nullable
	public final Date date;

	@Nullable
	public final String title;

	public PostHeader(
			@Nullable String title,
			@Nullable String authorName,
			@Nullable Uri authorImage,
			@Nullable Date date
	) {
        this.title = title;
        this.authorName = authorName;
        this.authorImage = authorImage;
        this.date = date;
    }

	@Override
	public final boolean equals(@Nullable Object other) {
		// The same instance is equal at once; any other object must be a PostHeader with all four
		// fields matching.
		if (this != other) {
			if (other instanceof PostHeader) {
				PostHeader header = (PostHeader) other;
				if (Intrinsics.areEqual(this.title, header.title) && Intrinsics.areEqual(this.authorName, header.authorName) && Intrinsics.areEqual(this.authorImage, header.authorImage) && Intrinsics.areEqual(this.date, header.date))
					return true;
				return false;
			}

			return false;
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		// Computes ((title·31 + author)·31 + image)·31 + date, counting each null field as 0. For
		// example, a header with all fields null hashes to 0.
		int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
		result = (result + (this.authorName == null ? 0 : this.authorName.hashCode())) * 31;
		result = (result + (this.authorImage == null ? 0 : this.authorImage.hashCode())) * 31;
		return result + (this.date != null ? this.date.hashCode() : 0);
	}

	@Override
	@NotNull
	public final String toString() {
		// The text starts with "Header(" rather than the class name.
		return "Header(title=" + this.title + ", authorName=" + this.authorName + ", authorImage=" + this.authorImage + ", date=" + this.date + ")";
	}
}
