/*
 * Navigation action from the page list screen to the page details screen, carrying three UTM
 * values and a page id as string arguments. getActionId gives the action resource, and
 * getArguments copies the four fields into a new Bundle on every call. equals, hashCode and
 * toString cover the same four fields in the same order, so two actions with equal fields are
 * interchangeable.
 */
package app.pagelist;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.belnerex.urlaubspiraten.R;

import kotlin.jvm.internal.Intrinsics;

public final class ActionPageListScreenToPageDetailsScreen implements NavDirections {
  public final String utmCampaign;
  public final String utmMedium;
  public final String utmSource;
  public final String pageId;

  public ActionPageListScreenToPageDetailsScreen(String utmCampaign, String utmMedium, String utmSource, String pageId) {
    this.utmCampaign = utmCampaign;
    this.utmMedium = utmMedium;
    this.utmSource = utmSource;
    this.pageId = pageId;
  }

  public int getActionId() {
    return R.id.action_page_list_screen_to_page_details_screen;
  }

  public Bundle getArguments() {
    Bundle bundle = new Bundle();
    // Keys are spelled utm_campaign, utm_medium, utm_source and page_id; a null field is still
    // put, with a null value.
    bundle.putString("utm_campaign", this.utmCampaign);
    bundle.putString("utm_medium", this.utmMedium);
    bundle.putString("utm_source", this.utmSource);
    bundle.putString("page_id", this.pageId);
    return bundle;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ActionPageListScreenToPageDetailsScreen)) {
      return false;
    }
    ActionPageListScreenToPageDetailsScreen actionPageListScreenToPageDetailsScreen = (ActionPageListScreenToPageDetailsScreen) obj;
    // Intrinsics.areEqual treats two nulls as equal, so actions with the same missing values
    // compare equal.
    return Intrinsics.areEqual(this.utmCampaign, actionPageListScreenToPageDetailsScreen.utmCampaign) && Intrinsics.areEqual(this.utmMedium, actionPageListScreenToPageDetailsScreen.utmMedium) && Intrinsics.areEqual(this.utmSource, actionPageListScreenToPageDetailsScreen.utmSource) && Intrinsics.areEqual(this.pageId, actionPageListScreenToPageDetailsScreen.pageId);
  }

  public int hashCode() {
    String str = this.utmCampaign;
    int i = 0;
    // Folds with multiplier 31 and counts null as 0. Example: all fields null gives 0, and a lone
    // pageId "x" gives "x".hashCode().
    int hashCode = (str == null ? 0 : str.hashCode()) * 31;
    String str2 = this.utmMedium;
    int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
    String str3 = this.utmSource;
    int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
    String str4 = this.pageId;
    if (str4 != null) {
      i = str4.hashCode();
    }
    return hashCode3 + i;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ActionPageListScreenToPageDetailsScreen(utmCampaign=");
    sb.append(this.utmCampaign);
    sb.append(", utmMedium=");
    sb.append(this.utmMedium);
    sb.append(", utmSource=");
    sb.append(this.utmSource);
    sb.append(", pageId=");
    sb.append(this.pageId);
    sb.append(')');
    return sb.toString();
  }
}
