/*
 * Holds the three UTM strings handed to the pre-search screen and reads them from a navigation
 * Bundle. fromBundle uses an empty string for a missing key. A key that is present but mapped to
 * null gives null, so every field may be null. equals, hashCode and toString take all three fields
 * into account.
 */
package app.presearch;

import android.os.Bundle;

import androidx.navigation.NavArgs;
import app.layout.AnalyticsEvents;
import kotlin.jvm.internal.Intrinsics;

public final class PreSearchFragmentArgs implements NavArgs {
    public final String utmCampaign;
    public final String utmMedium;
    public final String utmSource;

    public PreSearchFragmentArgs(String utmCampaign, String utmMedium, String utmSource) {
        this.utmCampaign = utmCampaign;
        this.utmMedium = utmMedium;
        this.utmSource = utmSource;
    }

    public static final PreSearchFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        bundle.setClassLoader(PreSearchFragmentArgs.class.getClassLoader());
        // containsKey tells a missing key apart from a stored null, since only the missing case is
        // replaced by an empty string.
        String string = bundle.containsKey("utm_campaign") ? bundle.getString("utm_campaign") : "";
        String string2 = bundle.containsKey("utm_medium") ? bundle.getString("utm_medium") : "";
        // Example: a bundle holding only utm_source = "x" yields utmCampaign "", utmMedium "" and
        // utmSource "x".
        return new PreSearchFragmentArgs(string, string2, bundle.containsKey("utm_source") ? bundle.getString("utm_source") : "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PreSearchFragmentArgs) {
                PreSearchFragmentArgs preSearchFragmentArgs = (PreSearchFragmentArgs) obj;
                if (Intrinsics.areEqual(this.utmCampaign, preSearchFragmentArgs.utmCampaign) && Intrinsics.areEqual(this.utmMedium, preSearchFragmentArgs.utmMedium) && Intrinsics.areEqual(this.utmSource, preSearchFragmentArgs.utmSource)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.utmCampaign;
        // Each null field adds 0 before the multiply by 31. With only utmSource non-null, the hash
        // is just utmSource.hashCode().
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.utmMedium;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.utmSource;
        return i2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreSearchFragmentArgs(utmCampaign=");
        sb.append(this.utmCampaign);
        sb.append(", utmMedium=");
        sb.append(this.utmMedium);
        sb.append(", utmSource=");
        return AnalyticsEvents.appendAndBuild(sb, this.utmSource, ")");
    }
}
