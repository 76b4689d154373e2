/*
 * Immutable value object for one referral screen. It holds strings, three RichText blocks, a
 * referral code, campaign identifiers, and flags for add-email, error and expiry. copy builds a
 * changed instance from a bit mask: it keeps source fields whose bit is set and takes email,
 * referralCode and hasError from its arguments. equals, hashCode and toString cover all eighteen
 * fields in constructor order, so a new field must be added to all three and to copy. EMPTY
 * supplies a blank starting value.
 */
package app.referral;

import app.check.Intrinsics;
import app.composehelper.ComposerHelper;
import app.graphql.adapter.Helpers;
import app.layout.AnalyticsEvents;
import com.rentazo.richtext.RichText;

public final class ReferralInfo {

    /**
     * Checked strings are empty and RichText fields are fresh RichText() instances. validity and
     * referralCode are empty strings, shareLinkMessage and expirationTitle are null, and all three
     * flags are false.
     */
    public static final ReferralInfo EMPTY = new ReferralInfo("", "", "", "", "", "", "", new RichText(), "", false, false, new RichText(), new RichText(), "", "", null, false, null);


    /**
     * Eleven parameters are null-checked. validity, referralCode, shareLinkMessage and
     * expirationTitle are not, and hashCode guards validity, shareLinkMessage and expirationTitle
     * against null.
     */
    public ReferralInfo(String validity,
                        String email,
                        String image,
                        String title,
                        String subtitle,
                        String shareCodeTitle,
                        String shareCodeSubtitle,
                        RichText detail,
                        String referralCode,
                        boolean showAddEmail,
                        boolean hasError,
                        RichText termsAndCondition,
                        RichText privacyPolicy,
                        String adjustCampaign,
                        String campaignId,
                        String shareLinkMessage,
                        boolean expired,
                        String expirationTitle) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(shareCodeTitle, "shareCodeTitle");
        Intrinsics.checkNotNullParameter(shareCodeSubtitle, "shareCodeSubtitle");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(termsAndCondition, "termsAndCondition");
        Intrinsics.checkNotNullParameter(privacyPolicy, "privacyPolicy");
        Intrinsics.checkNotNullParameter(adjustCampaign, "adjustCampaign");
        Intrinsics.checkNotNullParameter(campaignId, "campaignId");
        this.validity = validity;
        this.email = email;
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.shareCodeTitle = shareCodeTitle;
        this.shareCodeSubtitle = shareCodeSubtitle;
        this.detail = detail;
        this.referralCode = referralCode;
        this.showAddEmail = showAddEmail;
        this.hasError = hasError;
        this.termsAndCondition = termsAndCondition;
        this.privacyPolicy = privacyPolicy;
        this.adjustCampaign = adjustCampaign;
        this.campaignId = campaignId;
        this.shareLinkMessage = shareLinkMessage;
        this.expired = expired;
        this.expirationTitle = expirationTitle;
    }

    // Each set bit in mask keeps the source value; fields without a copy argument become null/false otherwise
    public static ReferralInfo copy(ReferralInfo referralInfo, String newEmail, String newReferralCode, boolean newHasError, int mask) {
        // Masks use one bit per field in constructor order, from 1 for validity up to 131072 for
        // expirationTitle, so 262143 keeps all eighteen. Example: 262143 minus 2, 256 and 1024 is
        // 260861, which takes email, referralCode and hasError from the arguments and keeps
        // everything else.
        String validity = (mask & 1) != 0 ? referralInfo.validity : null;
        // When bit 2 is clear, newEmail is used, and it must be non-null to pass the check below.
        String email = (mask & 2) != 0 ? referralInfo.email : newEmail;
        String image = (mask & 4) != 0 ? referralInfo.image : null;
        String title = (mask & 8) != 0 ? referralInfo.title : null;
        String subtitle = (mask & 16) != 0 ? referralInfo.subtitle : null;
        String shareCodeTitle = (mask & 32) != 0 ? referralInfo.shareCodeTitle : null;
        String shareCodeSubtitle = (mask & 64) != 0 ? referralInfo.shareCodeSubtitle : null;
        RichText detail = (mask & 128) != 0 ? referralInfo.detail : null;
        // When bit 256 is clear, newReferralCode is taken as is, even if it is null.
        String referralCode = (mask & 256) != 0 ? referralInfo.referralCode : newReferralCode;
        // When their bits are clear, showAddEmail and expired (bit 65536) fall back to false
        // rather than to the source values.
        boolean showAddEmail = (mask & 512) != 0 ? referralInfo.showAddEmail : false;
        boolean hasError = (mask & 1024) != 0 ? referralInfo.hasError : newHasError;
        RichText termsAndCondition = (mask & 2048) != 0 ? referralInfo.termsAndCondition : null;
        RichText privacyPolicy = (mask & 4096) != 0 ? referralInfo.privacyPolicy : null;
        String adjustCampaign = (mask & 8192) != 0 ? referralInfo.adjustCampaign : null;
        String campaignId = (mask & 16384) != 0 ? referralInfo.campaignId : null;
        String shareLinkMessage = (mask & 32768) != 0 ? referralInfo.shareLinkMessage : null;
        boolean expired = (mask & 65536) != 0 ? referralInfo.expired : false;
        String expirationTitle = (mask & 131072) != 0 ? referralInfo.expirationTitle : null;
        referralInfo.getClass();
        // Callers must set bits 4 through 128 and 2048 through 16384, which cover image through
        // detail and termsAndCondition through campaignId. A clear bit there yields null, which
        // reaches these checks.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(shareCodeTitle, "shareCodeTitle");
        Intrinsics.checkNotNullParameter(shareCodeSubtitle, "shareCodeSubtitle");
        Intrinsics.checkNotNullParameter(detail, "detail");
        // referralCode may stay null (no code requested yet), as the constructor allows.
        Intrinsics.checkNotNullParameter(termsAndCondition, "termsAndCondition");
        Intrinsics.checkNotNullParameter(privacyPolicy, "privacyPolicy");
        Intrinsics.checkNotNullParameter(adjustCampaign, "adjustCampaign");
        Intrinsics.checkNotNullParameter(campaignId, "campaignId");
        // Values go to the constructor in declaration order, and the constructor repeats the same
        // null checks.
        return new ReferralInfo(validity, email, image, title, subtitle, shareCodeTitle, shareCodeSubtitle, detail, referralCode, showAddEmail, hasError, termsAndCondition, privacyPolicy, adjustCampaign, campaignId, shareLinkMessage, expired, expirationTitle);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first, then a type check; the class is final, so no subclass instance
        // can appear.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralInfo)) {
            return false;
        }
        ReferralInfo referralInfo = (ReferralInfo) obj;
        // Every field takes part. Objects, including RichText, are compared through
        // Intrinsics.areEqual, so RichText equality depends on its own equals, while the three
        // flags use !=.
        if (!Intrinsics.areEqual(this.validity, referralInfo.validity) || !Intrinsics.areEqual(this.email, referralInfo.email) || !Intrinsics.areEqual(this.image, referralInfo.image) || !Intrinsics.areEqual(this.title, referralInfo.title) || !Intrinsics.areEqual(this.subtitle, referralInfo.subtitle) || !Intrinsics.areEqual(this.shareCodeTitle, referralInfo.shareCodeTitle) || !Intrinsics.areEqual(this.shareCodeSubtitle, referralInfo.shareCodeSubtitle) || !Intrinsics.areEqual(this.detail, referralInfo.detail) || !Intrinsics.areEqual(this.referralCode, referralInfo.referralCode) || this.showAddEmail != referralInfo.showAddEmail || this.hasError != referralInfo.hasError || !Intrinsics.areEqual(this.termsAndCondition, referralInfo.termsAndCondition) || !Intrinsics.areEqual(this.privacyPolicy, referralInfo.privacyPolicy) || !Intrinsics.areEqual(this.adjustCampaign, referralInfo.adjustCampaign) || !Intrinsics.areEqual(this.campaignId, referralInfo.campaignId) || !Intrinsics.areEqual(this.shareLinkMessage, referralInfo.shareLinkMessage) || this.expired != referralInfo.expired || !Intrinsics.areEqual(this.expirationTitle, referralInfo.expirationTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from validity (0 when null) times 31, then folds in email through
        // campaignId from the innermost call outward, each step with factor 31.
        String validity = this.validity;
        int lastHash = 0;
        // RichText fields add their content lists and are dereferenced without a null guard, which
        // relies on the constructor's checks. referralCode goes through
        // AnalyticsEvents.combineHash rather than the string helper.
        int combinedHash = Helpers.combineStringHash(this.campaignId, Helpers.combineStringHash(this.adjustCampaign, Helpers.combineListHash(this.privacyPolicy.content, Helpers.combineListHash(this.termsAndCondition.content, ComposerHelper.combineBooleanHash(this.hasError, ComposerHelper.combineBooleanHash(this.showAddEmail, AnalyticsEvents.combineHash(this.referralCode, Helpers.combineListHash(this.detail.content, Helpers.combineStringHash(this.shareCodeSubtitle, Helpers.combineStringHash(this.shareCodeTitle, Helpers.combineStringHash(this.subtitle, Helpers.combineStringHash(this.title, Helpers.combineStringHash(this.image, Helpers.combineStringHash(this.email, (validity == null ? 0 : validity.hashCode()) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
        String shareLinkMessage = this.shareLinkMessage;
        // shareLinkMessage (0 if null) is added before the multiply by 31, and then expired is
        // folded in.
        int expiredHash = ComposerHelper.combineBooleanHash(this.expired, (combinedHash + (shareLinkMessage == null ? 0 : shareLinkMessage.hashCode())) * 31, 31);
        String expirationTitle = this.expirationTitle;
        if (expirationTitle != null) {
            lastHash = expirationTitle.hashCode();
        }
        // expirationTitle (0 if null) is added last, with no further multiply.
        return expiredHash + lastHash;
    }

    @Override
    public final String toString() {
        // The output lists each field as name=value in constructor order, starting with the class
        // name.
        StringBuilder builder = new StringBuilder("ReferralInfo(validity=");
        builder.append(this.validity);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", shareCodeTitle=");
        builder.append(this.shareCodeTitle);
        builder.append(", shareCodeSubtitle=");
        builder.append(this.shareCodeSubtitle);
        builder.append(", detail=");
        builder.append(this.detail);
        builder.append(", referralCode=");
        builder.append(this.referralCode);
        builder.append(", showAddEmail=");
        builder.append(this.showAddEmail);
        builder.append(", hasError=");
        builder.append(this.hasError);
        builder.append(", termsAndCondition=");
        builder.append(this.termsAndCondition);
        builder.append(", privacyPolicy=");
        builder.append(this.privacyPolicy);
        builder.append(", adjustCampaign=");
        builder.append(this.adjustCampaign);
        builder.append(", campaignId=");
        builder.append(this.campaignId);
        builder.append(", shareLinkMessage=");
        builder.append(this.shareLinkMessage);
        builder.append(", expired=");
        builder.append(this.expired);
        builder.append(", expirationTitle=");
        // The helper receives the last value and the closing parenthesis and returns the finished
        // string.
        return AnalyticsEvents.appendAndBuild(builder, this.expirationTitle, ")");
    }

    /**
     * validity, referralCode, shareLinkMessage and expirationTitle are the String fields the
     * constructor does not null-check.
     */
    public final String validity;
    public final String email;
    public final String image;
    public final String title;
    public final String subtitle;
    public final String shareCodeTitle;
    public final String shareCodeSubtitle;
    public final RichText detail;
    public final String referralCode;
    public final boolean showAddEmail;
    /**
     * hasError is one of the three fields that copy can take from an argument, when bit 1024 is
     * clear.
     */
    public final boolean hasError;
    public final RichText termsAndCondition;
    public final RichText privacyPolicy;
    public final String adjustCampaign;
    public final String campaignId;
    public final String shareLinkMessage;
    public final boolean expired;
    public final String expirationTitle;
}
