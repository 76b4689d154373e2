/*
 * Carries the magazine details screen's navigation arguments: three UTM strings and a magazine id.
 * fromBundle reads them from a Bundle, and equals, hashCode and toString compare, hash and print
 * all four fields by value.
 */
package app.magazine.details;

import android.os.Bundle;

import app.layout.AnalyticsEvents;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationArgs;

public final class MagazineDetailsFragmentArgs implements NavigationArgs {
    public final String magazineId;
    public final String utmCampaign;
    public final String utmMedium;
    public final String utmSource;

    /**
     * Parameter order is campaign, medium, source, id, which differs from the field declaration
     * order; positional callers must follow this one.
     */
    public MagazineDetailsFragmentArgs(String utmCampaign, String utmMedium, String utmSource, String magazineId) {
        this.utmCampaign = utmCampaign;
        this.utmMedium = utmMedium;
        this.utmSource = utmSource;
        this.magazineId = magazineId;
    }

    /**
     * A missing UTM key yields "", while a missing magazine_id yields null. A key that is present
     * with a null value yields null either way.
     */
    public static final MagazineDetailsFragmentArgs fromBundle(Bundle bundle) {
        String utmCampaign;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before any value is read from the bundle.
        bundle.setClassLoader(MagazineDetailsFragmentArgs.class.getClassLoader());
        String magazineId = null;
        if (bundle.containsKey("utm_campaign")) {
            utmCampaign = bundle.getString("utm_campaign");
        } else {
            utmCampaign = "";
        }
        String utmMedium = bundle.containsKey("utm_medium") ? bundle.getString("utm_medium") : "";
        String utmSource = bundle.containsKey("utm_source") ? bundle.getString("utm_source") : "";
        if (bundle.containsKey("magazine_id")) {
            magazineId = bundle.getString("magazine_id");
        }
        return new MagazineDetailsFragmentArgs(utmCampaign, utmMedium, utmSource, magazineId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MagazineDetailsFragmentArgs)) {
            return false;
        }
        MagazineDetailsFragmentArgs magazineDetailsFragmentArgs = (MagazineDetailsFragmentArgs) obj;
        // areEqual compares with nulls allowed, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.utmCampaign, magazineDetailsFragmentArgs.utmCampaign) || !Intrinsics.areEqual(this.utmMedium, magazineDetailsFragmentArgs.utmMedium) || !Intrinsics.areEqual(this.utmSource, magazineDetailsFragmentArgs.utmSource) || !Intrinsics.areEqual(this.magazineId, magazineDetailsFragmentArgs.magazineId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partHash;
        String str = this.utmCampaign;
        int lastHash = 0;
        if (str == null) {
            partHash = 0;
        } else {
            partHash = str.hashCode();
        }
        int hash1 = partHash * 31;
        String str2 = this.utmMedium;
        if (str2 == null) {
            partHash = 0;
        } else {
            partHash = str2.hashCode();
        }
        int hash2 = (hash1 + partHash) * 31;
        String str3 = this.utmSource;
        if (str3 == null) {
            partHash = 0;
        } else {
            partHash = str3.hashCode();
        }
        int hash3 = (hash2 + partHash) * 31;
        String str4 = this.magazineId;
        if (str4 != null) {
            lastHash = str4.hashCode();
        }
        return hash3 + lastHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MagazineDetailsFragmentArgs(utmCampaign=");
        sb.append(this.utmCampaign);
        sb.append(", utmMedium=");
        sb.append(this.utmMedium);
        sb.append(", utmSource=");
        sb.append(this.utmSource);
        sb.append(", magazineId=");
        // Appends the magazine id and the closing parenthesis to produce the final text.
        return AnalyticsEvents.concat(sb, this.magazineId, ")");
    }
}
