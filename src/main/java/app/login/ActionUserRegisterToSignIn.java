/*
 * Navigation action from register to sign-in that carries three UTM strings. getActionId names the
 * target, and getArguments writes the strings under the utm_campaign, utm_medium and utm_source
 * keys, the keys LoginFragmentArgs.fromBundle reads. equals, hashCode and toString work by value
 * over the three fields, so two actions with equal strings count as the same.
 */
package app.login;

import android.os.Bundle;

import com.belnerex.urlaubspiraten.R;

import k4.e0_2;

import app.layout.AnalyticsEvents;

public final class ActionUserRegisterToSignIn implements e0_2 {
   public final String utmCampaign;
   public final String utmMedium;
   public final String utmSource;

   public ActionUserRegisterToSignIn(String utmCampaign, String utmMedium, String utmSource) {
      super();
      this.utmCampaign = utmCampaign;
      this.utmMedium = utmMedium;
      this.utmSource = utmSource;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActionUserRegisterToSignIn)) {
         return false;
      } else {
         ActionUserRegisterToSignIn action = (ActionUserRegisterToSignIn)other;
         // Fields are compared in the order campaign, medium, source, and the first mismatch
         // returns false.
         if (!yo.a_2.s(this.utmCampaign, action.utmCampaign)) {
            return false;
         } else if (!yo.a_2.s(this.utmMedium, action.utmMedium)) {
            return false;
         } else {
            return yo.a_2.s(this.utmSource, action.utmSource);
         }
      }
   }

   public int getActionId() {
      return R.id.action_user_register_to_sign_in;
   }

   public Bundle getArguments() {
      Bundle arguments = new Bundle();
      // A null field is stored as a null value under its key rather than being left out.
      arguments.putString("utm_campaign", this.utmCampaign);
      arguments.putString("utm_medium", this.utmMedium);
      arguments.putString("utm_source", this.utmSource);
      return arguments;
   }

   public int hashCode() {
      // A null field adds 0. Example: campaign "a" (hash 97) with the others null gives 97*31 =
      // 3007, then 3007*31 = 93217, then + 0 = 93217.
      int result = (this.utmCampaign == null ? 0 : this.utmCampaign.hashCode()) * 31;
      result = (result + (this.utmMedium == null ? 0 : this.utmMedium.hashCode())) * 31;
      return result + (this.utmSource != null ? this.utmSource.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("ActionUserRegisterToSignIn(utmCampaign=").append(this.utmCampaign).append(", utmMedium=");
      String value = this.utmMedium;
      builder = builder.append(value).append(", utmSource=");
      value = this.utmSource;
      // The last field and the closing ")" go to AnalyticsEvents.appendAndBuild, which produces
      // the final string.
      return AnalyticsEvents.appendAndBuild(builder, value, ")");
   }
}
