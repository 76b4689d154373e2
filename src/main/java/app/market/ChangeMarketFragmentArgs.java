/*
 * Navigation arguments for the change-market screen, holding three UTM strings. fromBundle reads
 * them from a Bundle. equals, hashCode and toString cover all three fields, so instances with
 * equal values are interchangeable.
 */
package app.market;

import android.os.Bundle;

import app.check.Intrinsics;

import app.layout.AnalyticsEvents;

import navigation.NavigationArgs;

public final class ChangeMarketFragmentArgs implements NavigationArgs {
  public final String utmCampaign;
  public final String utmMedium;
  public final String utmSource;

  public ChangeMarketFragmentArgs(String utmCampaign, String utmMedium, String utmSource) {
    this.utmCampaign = utmCampaign;
    this.utmMedium = utmMedium;
    this.utmSource = utmSource;
  }

  public static final ChangeMarketFragmentArgs fromBundle(Bundle bundle) {
    String str;
    String str2;
    String str3;
    Intrinsics.checkNotNullParameter(bundle, "bundle");
    // The class loader is set before any read so the bundle's contents unparcel with this app's
    // classes.
    bundle.setClassLoader(ChangeMarketFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("utm_campaign")) {
      str = bundle.getString("utm_campaign");
    } else {
      // A missing utm_campaign becomes an empty string, while a missing utm_medium or utm_source
      // stays null. A key that is present but holds null gives null for any of the three.
      str = "";
    }
    if (bundle.containsKey("utm_medium")) {
      str2 = bundle.getString("utm_medium");
    } else {
      str2 = null;
    }
    if (bundle.containsKey("utm_source")) {
      str3 = bundle.getString("utm_source");
    } else {
      str3 = null;
    }

    return new ChangeMarketFragmentArgs(str, str2, str3);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ChangeMarketFragmentArgs)) {
      return false;
    }
    ChangeMarketFragmentArgs changeMarketFragmentArgs = (ChangeMarketFragmentArgs) obj;
    if (!Intrinsics.areEqual(this.utmCampaign, changeMarketFragmentArgs.utmCampaign)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.utmMedium, changeMarketFragmentArgs.utmMedium)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.utmSource, changeMarketFragmentArgs.utmSource)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    String str = this.utmCampaign;
    int i = 0;
    // Fields are combined with multiplier 31, and a null field counts as 0. Hashes c, m and s give
    // (c*31 + m)*31 + s, and three nulls give 0.
    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
    String str2 = this.utmMedium;
    int hashCode2 = ((hashCode + (str2 == null ? 0 : str2.hashCode())) * 31);
    String str3 = this.utmSource;
    if (str3 != null) {
      i = str3.hashCode();
    }
    return hashCode2 + i;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("ChangeMarketFragmentArgs(utmCampaign=");
    sb.append(this.utmCampaign);
    sb.append(", utmMedium=");
    sb.append(this.utmMedium);
    sb.append(", utmSource=");
    return AnalyticsEvents.concat(sb, this.utmSource, ")");
  }
}
