/*
 * Holds the three UTM strings a login screen receives, rebuilt from a Bundle by fromBundle and
 * then compared, hashed and printed by value. The keys it reads match those written by the
 * login-to-sign-in and register-to-sign-in actions.
 */
package app.login;

import android.os.Bundle;

import k4.h_2;

import app.layout.AnalyticsEvents;

public final class LoginFragmentArgs implements h_2 {
   public final String utmCampaign;
   public final String utmMedium;
   public final String utmSource;

   public LoginFragmentArgs(String utmCampaign, String utmMedium, String utmSource) {
      super();
      this.utmCampaign = utmCampaign;
      this.utmMedium = utmMedium;
      this.utmSource = utmSource;
   }

   public static final LoginFragmentArgs fromBundle(Bundle bundle) {
      yo.a_2.G(bundle, "bundle");
      // The class loader is set before any read, so the bundle unparcels with this app's classes.
      bundle.setClassLoader(LoginFragmentArgs.class.getClassLoader());
      // A missing key becomes "", while a key stored with a null value stays null. Example: a
      // bundle holding only utm_source = "mail" gives ("", "", "mail").
      String campaign = bundle.containsKey("utm_campaign") ? bundle.getString("utm_campaign") : "";
      String medium = bundle.containsKey("utm_medium") ? bundle.getString("utm_medium") : "";
      String source = bundle.containsKey("utm_source") ? bundle.getString("utm_source") : "";
      return new LoginFragmentArgs(campaign, medium, source);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoginFragmentArgs)) {
         return false;
      } else {
         LoginFragmentArgs args = (LoginFragmentArgs)other;
         // Fields are compared in the order campaign, medium, source, and the first mismatch
         // returns false.
         if (!yo.a_2.s(this.utmCampaign, args.utmCampaign)) {
            return false;
         } else if (!yo.a_2.s(this.utmMedium, args.utmMedium)) {
            return false;
         } else {
            return yo.a_2.s(this.utmSource, args.utmSource);
         }
      }
   }

   public int hashCode() {
      // Same scheme as the action classes: a null field adds 0, and each step multiplies the sum
      // so far by 31.
      int result = (this.utmCampaign == null ? 0 : this.utmCampaign.hashCode()) * 31;
      result = (result + (this.utmMedium == null ? 0 : this.utmMedium.hashCode())) * 31;
      return result + (this.utmSource != null ? this.utmSource.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("LoginFragmentArgs(utmCampaign=").append(this.utmCampaign).append(", utmMedium=");
      String value = this.utmMedium;
      builder = builder.append(value).append(", utmSource=");
      value = this.utmSource;
      // The last field and the closing ")" go to AnalyticsEvents.appendAndBuild, which produces
      // the final string.
      return AnalyticsEvents.appendAndBuild(builder, value, ")");
   }
}
