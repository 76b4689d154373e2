/*
 * A FeedItem for a campaign that carries an id, a title, an image and a Uri. The FeedItem getters
 * return these fields. equals, hashCode and toString treat the item as a value over all four
 * fields.
 */
package feed;

import android.net.Uri;

import app.check.Intrinsics;

import com.rentazo.image.entity.Image;

public final class CampaignItem extends FeedItem {
    public final String campaignId;
    public final String title;
    public final Image image;
    public final Uri uri;

    /**
     * Only the id is checked for null here. The title, image and uri may be null, and hashCode
     * maps each null among them to 0.
     */
    public CampaignItem(String campaignId, String title, Image image, Uri uri) {
        Intrinsics.checkNotNullParameter(campaignId, "id");

        this.campaignId = campaignId;
        this.title = title;
        this.image = image;
        this.uri = uri;
    }

    @Override
    public final String getId() {
        return campaignId;
    }

    @Override
    public final Image getImage() {
        return image;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also turns away null, so a null argument gives false before any
        // cast.
        if (!(other instanceof CampaignItem)) return false;

        CampaignItem otherCampaignItem = (CampaignItem) other;
        // The fields are compared in declaration order, and the first one that differs returns
        // false. Equal items therefore agree on all four fields, which matches the fields hashCode
        // combines.
        if (!Intrinsics.areEqual(campaignId, otherCampaignItem.campaignId))
            return false;
        if (!Intrinsics.areEqual(title, otherCampaignItem.title))
            return false;
        if (!Intrinsics.areEqual(image, otherCampaignItem.image))
            return false;
        if (!Intrinsics.areEqual(uri, otherCampaignItem.uri))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // title, image and uri hash as 0 when null, but campaignId is hashed directly, so it
        // is expected non-null here.
        var res = campaignId.hashCode();
        // Each step multiplies by 31 and adds the next field's hash. With title, image and uri all
        // null, the result is campaignId.hashCode() × 31³.
        res = 31 * res + (title == null ? 0 : title.hashCode());
        res = 31 * res + (image != null ? image.hashCode() : 0);
        res = 31 * res + (uri != null ? uri.hashCode() : 0);
        return res;
    }

    @Override
    public final String toString() {
        // The label is "Campaign" and the key is "id", not the class and field names.
        return "Campaign(" +
               "id=" + campaignId + ", " +
               "title=" + title + ", " +
               "image=" + image + ", " +
               "uri=" + uri +
               ")";
    }
}
