/*
 * A magazine article record whose eleven fields are final and set once in the constructor. id,
 * uri, content and tags are checked with Intrinsics.G; the other fields may be null. equals
 * compares all eleven fields in declaration order and returns false at the first difference.
 * hashCode folds the fields together with 31 as the multiplier, counting each null as 0. toString
 * lists every field.
 */
package magazine2;

import android.net.Uri;

import app.graphql.adapter.Helpers;
import app.check.Intrinsics;
import app.post2.PostAuthor;

import com.rentazo.image.entity.Image;
import com.rentazo.magazine.data.model.MagazineCategory;
import com.rentazo.richtext.RichText;

import java.util.Date;
import java.util.List;

public final class Magazine {
    public final String id;
    public final String title;
    public final Image image;
    public final Date date;
    public final String slug;
    public final MagazineCategory category;
    public final PostAuthor author;
    public final Uri uri;
    public final RichText introText;
    public final List content;
    public final List tags;

    public Magazine(String id, String title, Image image, Date date, String slug, MagazineCategory category, PostAuthor author, Uri uri, RichText introText, List content, List tags) {
        // The checks run in the order id, uri, content, tags, before any field is assigned.
        Intrinsics.G(id, "id");
        Intrinsics.G(uri, "uri");
        Intrinsics.G(content, "content");
        Intrinsics.G(tags, "tags");
        this.id = id;
        this.title = title;
        this.image = image;
        this.date = date;
        this.slug = slug;
        this.category = category;
        this.author = author;
        this.uri = uri;
        this.introText = introText;
        this.content = content;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so the instanceof check only passes for another Magazine.
        if (!(other instanceof Magazine)) {
            return false;
        }
        Magazine magazine = (Magazine) other;
        // id is compared first and tags last, so a difference in id ends the comparison without
        // touching the lists.
        if (!Intrinsics.areEqual(this.id, magazine.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, magazine.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, magazine.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, magazine.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, magazine.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, magazine.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, magazine.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, magazine.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.introText, magazine.introText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, magazine.content)) {
            return false;
        }
        return Intrinsics.areEqual(this.tags, magazine.tags);
    }

    @Override
    public final int hashCode() {
        // id, uri and tags are hashed without null checks, which relies on the constructor's
        // checks.
        int result = this.id.hashCode() * 31;
        // result2 is only the 0 used when introText is null.
        int result2 = 0;
        int inlined = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        Image image = this.image;
        int inlined2 = (inlined + (image == null ? 0 : image.hashCode())) * 31;
        Date date = this.date;
        int inlined3 = (inlined2 + (date == null ? 0 : date.hashCode())) * 31;
        String str = this.slug;
        int inlined4 = (inlined3 + (str == null ? 0 : str.hashCode())) * 31;
        MagazineCategory magazineCategory = this.category;
        int inlined5 = (inlined4 + (magazineCategory == null ? 0 : magazineCategory.hashCode())) * 31;
        PostAuthor postAuthor = this.author;
        int inlined6 = (inlined5 + (postAuthor == null ? 0 : postAuthor.hashCode())) * 31;
        // Unlike the fields before it, uri is added with no null check and goes on the left of the
        // sum, which gives the same total.
        int inlined7 = (this.uri.hashCode() + inlined6) * 31;
        RichText richText = this.introText;
        // introText adds only the hash of its content list, not of the whole RichText, so content must be
        // non-null whenever introText is set.
        int inlined8 = (inlined7 + (richText != null ? richText.content.hashCode() : result2)) * 31;
        // content is folded in by Helpers.combineListHash with the running hash and 31. tags is
        // then added without a final multiplication by 31.
        int result3 = Helpers.combineListHash(this.content, inlined8, 31);
        // The order of the fields matters, so swapping the title and slug values generally changes
        // the result.
        return this.tags.hashCode() + result3;
    }

    @Override
    public final String toString() {
        return Helpers.finishToString(new StringBuilder("Magazine(id=").append(this.id).append(", title=").append(this.title).append(", image=")
                .append(this.image).append(", date=").append(this.date).append(", slug=").append(this.slug).append(", category=").append(this.category)
                .append(", author=").append(this.author).append(", uri=").append(this.uri).append(", introText=").append(this.introText)
                .append(", content=").append(this.content).append(", tags="), this.tags, ")");
    }
}
