/*
 * Navigation arguments for the post details screen: three campaign tracking strings plus a post id
 * and a slug. fromBundle is the way in from a Bundle. equals, hashCode and toString cover all five
 * fields, so two argument sets match only when every field matches.
 */
package post.details;

import android.os.Bundle;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;
import navigation.NavArgs;

public final class PostDetailsFragmentArgs implements NavArgs {
    public final String postId;
    public final String slug;
    public final String utmCampaign;
    public final String utmMedium;
    public final String utmSource;

    /**
     * Parameter order is campaign, medium, source, post id, slug. All five are Strings, so
     * swapping two still compiles but silently mixes up the fields.
     */
    public PostDetailsFragmentArgs(String str, String str2, String str3, String str4, String str5) {
        this.utmCampaign = str;
        this.utmMedium = str2;
        this.utmSource = str3;
        this.postId = str4;
        this.slug = str5;
    }

    public static final PostDetailsFragmentArgs fromBundle(Bundle bundle) {
        String str;
        String str2;
        String str3;
        String str4;
        String str5;
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set on the Bundle before any value is read out of it.
        bundle.setClassLoader(PostDetailsFragmentArgs.class.getClassLoader());
        // A missing UTM key falls back to an empty string, but a key that is present and holds
        // null still yields null.
        if (bundle.containsKey("utm_campaign")) {
            str = bundle.getString("utm_campaign");
        } else {
            str = "";
        }
        if (bundle.containsKey("utm_medium")) {
            str2 = bundle.getString("utm_medium");
        } else {
            str2 = "";
        }
        if (bundle.containsKey("utm_source")) {
            str3 = bundle.getString("utm_source");
        } else {
            str3 = "";
        }
        // Post id and slug fall back to null instead when absent, so callers can tell that no
        // identifier was passed; either one may be null.
        if (bundle.containsKey("post_id")) {
            str4 = bundle.getString("post_id");
        } else {
            str4 = null;
        }
        if (bundle.containsKey("slug")) {
            str5 = bundle.getString("slug");
        } else {
            str5 = null;
        }
        return new PostDetailsFragmentArgs(str, str2, str3, str4, str5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostDetailsFragmentArgs)) {
            return false;
        }
        PostDetailsFragmentArgs postDetailsFragmentArgs = (PostDetailsFragmentArgs) obj;
        return Intrinsics.areEqual(this.utmCampaign, postDetailsFragmentArgs.utmCampaign) && Intrinsics.areEqual(this.utmMedium, postDetailsFragmentArgs.utmMedium) && Intrinsics.areEqual(this.utmSource, postDetailsFragmentArgs.utmSource) && Intrinsics.areEqual(this.postId, postDetailsFragmentArgs.postId) && Intrinsics.areEqual(this.slug, postDetailsFragmentArgs.slug);
    }

    @Override
    public final int hashCode() {
        // Combines the five fields in declaration order with a multiplier of 31 and counts null as
        // 0. For example, all fields null gives 0, and only a slug of "a" gives 97.
        int i;
        String str = this.utmCampaign;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        String str2 = this.utmMedium;
        int hashCode = (i3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.utmSource;
        int hashCode2 = (hashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.postId;
        int hashCode3 = (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.slug;
        if (str5 != null) {
            i2 = str5.hashCode();
        }
        return hashCode3 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostDetailsFragmentArgs(utmCampaign=");
        sb.append(this.utmCampaign);
        sb.append(", utmMedium=");
        sb.append(this.utmMedium);
        sb.append(", utmSource=");
        sb.append(this.utmSource);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(", slug=");
        return AnalyticsEvents.appendAndBuild(sb, this.slug, ")");
    }
}
