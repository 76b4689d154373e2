/*
 * Immutable page model with a required id, uri and content list, plus an optional title, image,
 * category, intro text and main post list. equals compares all eight fields in constructor order.
 * hashCode folds them into a running multiply-by-31 chain. toString prints every field with its
 * name.
 */
package page;

import app.graphql.adapter.Helpers;

import android.net.Uri;

import com.rentazo.image.entity.Image;
import com.rentazo.richtext.RichText;

import content.MainPostList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Page {
    public final PageCategory category;
    public final List content;
    public final RichText introText;
    public final String pageId;
    public final MainPostList mainPostList;
    public final Image image;
    public final String title;
    public final Uri uri;

    /**
     * Throws on a null id, uri or content. The other five arguments may be null.
     */
    public Page(String id, String title, Image image, PageCategory category, Uri uri, RichText introText, List content, MainPostList mainPostList) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(content, "content");
        this.pageId = id;
        this.title = title;
        this.image = image;
        this.category = category;
        this.uri = uri;
        this.introText = introText;
        this.content = content;
        this.mainPostList = mainPostList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return false;
        }
        Page page = (Page) obj;
        // The first mismatch returns false. areEqual treats two nulls as equal, so two pages with
        // the same missing optional fields still match.
        if (!Intrinsics.areEqual(this.pageId, page.pageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, page.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, page.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, page.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, page.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.introText, page.introText)) {
            return false;
        }
        return Intrinsics.areEqual(this.content, page.content) && Intrinsics.areEqual(this.mainPostList, page.mainPostList);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, with null counting as 0. For
        // example, with title, image and category all null, the value before uri is added is
        // pageId.hashCode() times 31 to the fourth.
        int idHash = this.pageId.hashCode() * 31;
        String title = this.title;
        int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
        Image image = this.image;
        int imageHash = (titleHash + (image == null ? 0 : image.hashCode())) * 31;
        PageCategory pageCategory = this.category;
        int uriHash = (this.uri.hashCode() + ((imageHash + (pageCategory == null ? 0 : pageCategory.hashCode())) * 31)) * 31;
        RichText richText = this.introText;
        // Only introText's content field and mainPostList's filter field are hashed. The content
        // list is folded in through Helpers.combineListHash, seeded with the running value and
        // factor 31.
        int combineListHash = Helpers.combineListHash(this.content, (uriHash + (richText == null ? 0 : richText.content.hashCode())) * 31, 31);
        MainPostList mainPostList = this.mainPostList;
        return combineListHash + (mainPostList != null ? mainPostList.filter.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        RichText richText = this.introText;
        StringBuilder sb = new StringBuilder("Page(id=");
        sb.append(this.pageId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", introText=");
        sb.append(richText);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", mainPostList=");
        sb.append(this.mainPostList);
        sb.append(")");
        return sb.toString();
    }
}
