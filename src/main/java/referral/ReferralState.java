/*
 * Immutable snapshot of a referral screen: seven boolean UI flags plus a ReferralInfo, with
 * DEFAULT as the all-false starting point. New states come from copy$default, which rebuilds the
 * object and keeps chosen fields through a bit mask. equals and hashCode cover all eight fields.
 */
package referral;

import java.util.Objects;

import app.referral.ReferralInfo;

public final class ReferralState {
    /**
     * DEFAULT sets every flag false and uses ReferralInfo.EMPTY as info.
     */
    public static final ReferralState DEFAULT = new ReferralState(false, false, false, ReferralInfo.EMPTY, false, false, false, false);
    public final ReferralInfo info;
    public final boolean isGettingCode;
    public final boolean isLoadingCode;
    public final boolean isLoadingScreen;
    public final boolean isShowingDetail;
    public final boolean isShowingPrivacyPolicy;
    public final boolean isShowingTerms;
    public final boolean hasNetworkError;

    /**
     * Parameter order differs from field order. It runs terms, detail, privacy, info, loadingCode,
     * networkError, gettingCode, loadingScreen, and positional callers and copy$default must
     * follow this list.
     */
    public ReferralState(boolean isShowingTerms, boolean isShowingDetail, boolean isShowingPrivacyPolicy, ReferralInfo info, boolean isLoadingCode, boolean hasNetworkError, boolean isGettingCode, boolean isLoadingScreen) {
        this.isShowingTerms = isShowingTerms;
        this.isShowingDetail = isShowingDetail;
        this.isShowingPrivacyPolicy = isShowingPrivacyPolicy;
        this.info = info;
        this.isLoadingCode = isLoadingCode;
        this.hasNetworkError = hasNetworkError;
        this.isGettingCode = isGettingCode;
        this.isLoadingScreen = isLoadingScreen;
    }

    /**
     * Each set mask bit keeps the old field, and each clear bit takes the argument: 1 terms, 2
     * detail, 4 privacy, 8 info, 16 loadingCode, 32 networkError, 64 gettingCode, 128
     * loadingScreen. For example, mask 254 clears only bit 1, so only isShowingTerms comes from
     * its argument. The ignored arguments can be anything, including a null info.
     */
    public static ReferralState copy$default(ReferralState referralState, boolean isShowingTerms, boolean isShowingDetail, boolean isShowingPrivacyPolicy, ReferralInfo referralInfo, boolean isLoadingCode, boolean hasNetworkError, boolean isGettingCode, boolean isLoadingScreen, int mask) {
        return new ReferralState((mask & 1) != 0 ? referralState.isShowingTerms : isShowingTerms, (mask & 2) != 0 ? referralState.isShowingDetail : isShowingDetail, (mask & 4) != 0 ? referralState.isShowingPrivacyPolicy : isShowingPrivacyPolicy, (mask & 8) != 0 ? referralState.info : referralInfo, (mask & 16) != 0 ? referralState.isLoadingCode : isLoadingCode, (mask & 32) != 0 ? referralState.hasNetworkError : hasNetworkError, (mask & 64) != 0 ? referralState.isGettingCode : isGettingCode, (mask & 128) != 0 ? referralState.isLoadingScreen : isLoadingScreen);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralState)) {
            return false;
        }
        ReferralState referralState = (ReferralState) obj;
        // Fields compare in constructor order. info goes through Objects.equals, so a null info on
        // both sides still matches.
        if (this.isShowingTerms == referralState.isShowingTerms && this.isShowingDetail == referralState.isShowingDetail && this.isShowingPrivacyPolicy == referralState.isShowingPrivacyPolicy && Objects.equals(this.info, referralState.info) && this.isLoadingCode == referralState.isLoadingCode && this.hasNetworkError == referralState.hasNetworkError && this.isGettingCode == referralState.isGettingCode && this.isLoadingScreen == referralState.isLoadingScreen) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result = Boolean.hashCode(this.isShowingTerms) * 31;
        result = (Boolean.hashCode(this.isShowingDetail) + result) * 31;
        result = (Boolean.hashCode(this.isShowingPrivacyPolicy) + result) * 31;
        // info must be non-null here, since its hashCode is called directly. Each step multiplies
        // the running total by 31 before the next field is added.
        result = (this.info.hashCode() + result) * 31;
        result = (Boolean.hashCode(this.isLoadingCode) + result) * 31;
        result = (Boolean.hashCode(this.hasNetworkError) + result) * 31;
        result = (Boolean.hashCode(this.isGettingCode) + result) * 31;
        return Boolean.hashCode(this.isLoadingScreen) + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReferralState(isShowingTerms=");
        sb.append(this.isShowingTerms);
        sb.append(", isShowingDetail=");
        sb.append(this.isShowingDetail);
        sb.append(", isShowingPrivacyPolicy=");
        sb.append(this.isShowingPrivacyPolicy);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", isLoadingCode=");
        sb.append(this.isLoadingCode);
        sb.append(", hasNetworkError=");
        sb.append(this.hasNetworkError);
        sb.append(", isGettingCode=");
        sb.append(this.isGettingCode);
        sb.append(", isLoadingScreen=");
        sb.append(this.isLoadingScreen);
        sb.append(')');
        return sb.toString();
    }
}
