/*
 * A content block that links to another page by pageId, carrying the market, image URL, preview
 * title, content type and an l_2 result. Equality and hashing use only pageId, so two links to the
 * same page are equal whatever their other fields hold. Unlike PostList and MainPostList, which
 * create their own result, this block takes its result from the caller.
 */
package content;

import androidx.databinding.l_2;

import app.check.Intrinsics;
import app.model2.Country;

public final class PageLink extends ContentBlock {
    public final String contentType;
    public final String imageUrl;
    public final Country market;
    public final String pageId;
    public final String previewTitle;
    /**
     * Stored as given, so the caller that built it holds the same object.
     */
    public final l_2 result;

    /**
     * pageId is not checked here; a null pageId hashes as 0. Every other argument is
     * required.
     */
    public PageLink(String str, Country country, String str2, String str3, String str4, l_2 result) {
        super();
        Intrinsics.checkNotNullParameter(country, "market");
        Intrinsics.checkNotNullParameter(str2, "imageUrl");
        Intrinsics.checkNotNullParameter(str3, "previewTitle");
        Intrinsics.checkNotNullParameter(str4, "contentType");
        Intrinsics.checkNotNullParameter(result, "result");
        this.pageId = str;
        this.market = country;
        this.imageUrl = str2;
        this.previewTitle = str3;
        this.contentType = str4;
        this.result = result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only pageId is compared; market, titles, content type and result play no part.
        if ((obj instanceof PageLink) && Intrinsics.areEqual(this.pageId, ((PageLink) obj).pageId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.pageId == null ? 0 : this.pageId.hashCode();
    }

    @Override
    public final String toString() {
        return "PageLink(pageId=" + this.pageId + ", market=" + this.market + ", imageUrl=" + this.imageUrl + ", previewTitle=" + this.previewTitle + ", contentType=" + this.contentType + ", result=" + this.result + ")";
    }
}
