/*
 * Holds the page details screen's navigation arguments, three utm values and a page id, and
 * rebuilds them from a Bundle. fromBundle reads a key only if it is present. A missing utm key
 * becomes an empty string, a missing page_id becomes null, and a key present with a null value
 * yields null. equals, hashCode and toString cover all four fields in declaration order, so two
 * instances are equal exactly when every field matches, nulls included.
 */
package app.pagedetails;

import android.os.Bundle;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;
import navigation.NavArgs;

public final class PageDetailsFragmentArgs implements NavArgs {
    // The utm values may be null (a graph's null default), as the screen's Kotlin reads them.
    @androidx.annotation.Nullable public final String utmCampaign;
    @androidx.annotation.Nullable public final String utmMedium;
    @androidx.annotation.Nullable public final String utmSource;
    /**
     * pageId has no nullable annotation, but fromBundle supplies null when page_id is absent.
     */
    public final String pageId;

    /**
     * Arguments are taken in the order campaign, medium, source, page id, the same order
     * fromBundle uses.
     */
    public PageDetailsFragmentArgs(String str, String str2, String str3, String str4) {
        this.utmCampaign = str;
        this.utmMedium = str2;
        this.utmSource = str3;
        this.pageId = str4;
    }

    public static final PageDetailsFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.G(bundle, "bundle");
        // The bundle is given this class's loader before any value is read from it.
        bundle.setClassLoader(PageDetailsFragmentArgs.class.getClassLoader());
        return new PageDetailsFragmentArgs(bundle.containsKey("utm_campaign") ? bundle.getString("utm_campaign") : "", bundle.containsKey("utm_medium") ? bundle.getString("utm_medium") : "", bundle.containsKey("utm_source") ? bundle.getString("utm_source") : "", bundle.containsKey("page_id") ? bundle.getString("page_id") : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageDetailsFragmentArgs)) {
            return false;
        }
        PageDetailsFragmentArgs pageDetailsFragmentArgs = (PageDetailsFragmentArgs) obj;
        return Intrinsics.areEqual(this.utmCampaign, pageDetailsFragmentArgs.utmCampaign) && Intrinsics.areEqual(this.utmMedium, pageDetailsFragmentArgs.utmMedium) && Intrinsics.areEqual(this.utmSource, pageDetailsFragmentArgs.utmSource) && Intrinsics.areEqual(this.pageId, pageDetailsFragmentArgs.pageId);
    }

    @Override
    public final int hashCode() {
        String str = this.utmCampaign;
        // Each field adds its hash, or 0 for null, before the total is multiplied by 31. When all
        // four fields are null the result is 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.utmMedium;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.utmSource;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.pageId;
        // pageId is added last, without a further multiplication by 31.
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return AnalyticsEvents.finishToString(new StringBuilder("PageDetailsFragmentArgs(utmCampaign=").append(this.utmCampaign).append(", utmMedium=")
                .append(this.utmMedium).append(", utmSource=").append(this.utmSource).append(", pageId="), this.pageId, ")");
    }
}
