/*
 * Holds one campaign entry from a GraphQL response as an immutable value. The constructor stores
 * each of the eight fields as given, and equals, hashCode and toString all derive from those same
 * fields in declaration order. Title, image, display name, parent page, slug and paths may be null
 * and count as zero in the hash. sys and its id are dereferenced by hashCode, so both must be set.
 * mainImage and paths keep raw Gson JSON trees rather than typed objects.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.graphql.Fragment;

public final class CampaignFragment implements Fragment {

  public final Sys2 sys;

  public final Market2 market;

  public final String title;

  public final com.google.gson.JsonElement mainImage;

  public final String displayName;

  public final ParentPage parentPage;

  public final String slug;

  public final com.google.gson.JsonElement paths;

  /**
   * References are stored without copying, so JsonElement trees passed in stay shared with the
   * caller. Changing them later changes this object's equals and hashCode results.
   */
  public CampaignFragment(final Sys2 sys, final Market2 market, final String title, final com.google.gson.JsonElement mainImage, final String displayName, final ParentPage parentPage, final String slug, final com.google.gson.JsonElement paths) {
    this.sys = sys;
    this.market = market;
    this.title = title;
    this.mainImage = mainImage;
    this.displayName = displayName;
    this.parentPage = parentPage;
    this.slug = slug;
    this.paths = paths;
  }

  @Override
  public final boolean equals(final Object other) {
    // Fields are checked in declaration order and the first mismatch returns false. sys is
    // compared through Sys2.equals, which looks only at the id.
    if (this == other) {
      return true;
    } else if (!(other instanceof CampaignFragment)) {
      return false;
    } else {
      final CampaignFragment campaign = (CampaignFragment)other;
      if (!Intrinsics.areEqual(this.sys, campaign.sys)) {
        return false;
      } else if (!Intrinsics.areEqual(this.market, campaign.market)) {
        return false;
      } else if (!Intrinsics.areEqual(this.title, campaign.title)) {
        return false;
      } else if (!Intrinsics.areEqual(this.mainImage, campaign.mainImage)) {
        return false;
      } else if (!Intrinsics.areEqual(this.displayName, campaign.displayName)) {
        return false;
      } else if (!Intrinsics.areEqual(this.parentPage, campaign.parentPage)) {
        return false;
      } else if (!Intrinsics.areEqual(this.slug, campaign.slug)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.paths, campaign.paths);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Seeding with sys.id's hash gives the same value as Sys2.hashCode, so objects equal by sys id
    // hash alike. For example, id "A" gives 65, and with a null market the running value becomes
    // (65*31+0)*31 = 62465.
    int sysHash = this.sys.id.hashCode();
    Market2 market = this.market;
    int lastHash = 0;
    int result = (sysHash * 31 + (market == null ? 0 : market.hashCode())) * 31;
    String text = this.title;
    result = (result + (text == null ? 0 : text.hashCode())) * 31;
    com.google.gson.JsonElement mainImage = this.mainImage;
    result = (result + (mainImage == null ? 0 : mainImage.hashCode())) * 31;
    text = this.displayName;
    result = (result + (text == null ? 0 : text.hashCode())) * 31;
    ParentPage parentPage = this.parentPage;
    result = (result + (parentPage == null ? 0 : parentPage.hashCode())) * 31;
    text = this.slug;
    result = (result + (text == null ? 0 : text.hashCode())) * 31;
    com.google.gson.JsonElement paths = this.paths;
    // paths is added last with no further multiply by 31, so a null paths leaves lastHash at 0.
    if (paths != null) {
      lastHash = paths.hashCode();
    }
    return result + lastHash;
  }

  @Override
  public final String toString() {
    final StringBuilder builder = new StringBuilder();
    builder.append("CampaignFragment(sys=");
    builder.append(this.sys);
    builder.append(", market=");
    builder.append(this.market);
    builder.append(", title=");
    builder.append(this.title);
    builder.append(", mainImage=");
    builder.append(this.mainImage);
    builder.append(", displayName=");
    builder.append(this.displayName);
    builder.append(", parentPage=");
    builder.append(this.parentPage);
    builder.append(", slug=");
    builder.append(this.slug);
    builder.append(", paths=");
    builder.append(this.paths);
    builder.append(")");
    return builder.toString();
  }
}
