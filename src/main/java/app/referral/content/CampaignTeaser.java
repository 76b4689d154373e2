package app.referral.content;

import android.net.Uri;

import com.rentazo.image.entity.Image;

/** A campaign's card: its label (expiry) shows as the subtitle, with the campaign icon; link opens the campaign. */
public final class CampaignTeaser extends CardViewModel {
    public final String expiry;
    public final Integer iconRes;
    public final Uri link;
    public final String key;

    public CampaignTeaser(String id, String title, String expiry, Integer iconRes, Image image, Uri link, String key) {
        super(id, title, image);
        this.expiry = expiry;
        this.iconRes = iconRes;
        this.link = link;
        this.key = key;
    }

    @Override
    public String getSubtitle() {
        return expiry;
    }

    @Override
    public Integer getIconRes() {
        return iconRes;
    }
}
