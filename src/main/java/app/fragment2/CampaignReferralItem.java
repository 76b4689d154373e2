/*
 * Immutable value holder for a referral campaign entry: a SysIdentifier, a Gson JsonElement image,
 * a title and an end date, with field-by-field equality and a hash that agrees with it.
 */
package app.fragment2;

import java.util.Date;

public final class CampaignReferralItem implements c9.e0_2 {
    public final com.google.gson.JsonElement imageForHomeScreen;
    public final SysIdentifier sys;
    public final String title;
    public final Date endDate;

    public CampaignReferralItem(SysIdentifier sysIdentifier, com.google.gson.JsonElement imageForHomeScreen, String str, Date date) {
        this.sys = sysIdentifier;
        this.imageForHomeScreen = imageForHomeScreen;
        this.title = str;
        this.endDate = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignReferralItem)) {
            return false;
        }
        CampaignReferralItem campaignReferralItem = (CampaignReferralItem) obj;
        // Items are equal only when all four fields match through yo.a_2.s; sys is compared by
        // SysIdentifier.equals, which looks at the id alone.
        return yo.a_2.s(this.sys, campaignReferralItem.sys) && yo.a_2.s(this.imageForHomeScreen, campaignReferralItem.imageForHomeScreen) && yo.a_2.s(this.title, campaignReferralItem.title) && yo.a_2.s(this.endDate, campaignReferralItem.endDate);
    }

    public final int hashCode() {
        // sys.id.hashCode() gives the same value as SysIdentifier.hashCode(), so hash stays in
        // step with equals; sys and its id must be non-null, while a null image, title or date
        // adds 0, so an item with only an id hashes to id.hashCode() * 29791.
        int hashCode = this.sys.id.hashCode() * 31;
        com.google.gson.JsonElement image = this.imageForHomeScreen;
        int hashCode2 = (hashCode + (image == null ? 0 : image.hashCode())) * 31;
        String str = this.title;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Date date = this.endDate;
        return hashCode3 + (date != null ? date.hashCode() : 0);
    }

    public final String toString() {
        return "CampaignReferralItemFragment(sys=" + this.sys + ", imageForHomeScreen=" + this.imageForHomeScreen + ", title=" + this.title + ", endDate=" + this.endDate + ")";
    }
}
