/*
 * Twelve shared reducer instances each map a ReferralState to a new one. The int passed to the
 * constructor selects which fixed change reduce applies through copy$default. invoke casts its
 * argument and delegates, so the instance's index, not the switch in invoke, decides the result.
 */
package referral;

import kotlin.jvm.functions.Function1;

import lambdas.LambdaBase;

import app.referral.ReferralInfo;

public final class StateReducer extends LambdaBase implements Function1 {
    public static final StateReducer codeRequestStarted;
    public static final StateReducer gettingCodeFailed;
    public static final StateReducer loadingCodeStarted;
    public static final StateReducer networkErrorShown;
    public static final StateReducer loadingScreenShown;
    public static final StateReducer networkErrorCleared;
    public static final StateReducer infoUpdated;
    public static final StateReducer cleared;
    public static final StateReducer termsShown;
    public static final StateReducer detailShown;
    public static final StateReducer privacyPolicyShown;
    public static final StateReducer defaultLoadingScreenShown;
    /**
     * An index from 0 to 11, set by the static instances. Any other value falls to the default
     * branch of reduce.
     */
    public final int switching_field;

    public final ReferralState reduce(ReferralState updateState) {
        switch (this.switching_field) {
            case 0:
                // Mask 175 clears bits 16 and 64: isLoadingCode becomes true and isGettingCode
                // false, and all other fields are kept.
                return ReferralState.copy$default(updateState, false, false, false, null, true, false, false, false, 175);
            case 1:
                // Mask 135 clears bits 8, 16, 32 and 64. info becomes a ReferralInfo.copy with a
                // false flag, isLoadingCode becomes false, and hasNetworkError and isGettingCode
                // become true.
                return ReferralState.copy$default(updateState, false, false, false, ReferralInfo.copy(updateState.info, null, null, false, 261119), false, true, true, false, 135);
            case 2:
                // Mask 239 clears only bit 16, so only isLoadingCode is set to true.
                return ReferralState.copy$default(updateState, false, false, false, null, true, false, false, false, 239);
            case 3:
                // Mask 159 clears bits 32 and 64, setting hasNetworkError true and isGettingCode
                // false.
                return ReferralState.copy$default(updateState, false, false, false, null, false, true, false, false, 159);
            case 4:
                // Mask 127 clears only bit 128, setting isLoadingScreen to true.
                return ReferralState.copy$default(updateState, false, false, false, null, false, false, false, true, 127);
            case 5:
                // Mask 223 clears only bit 32, turning hasNetworkError off.
                return ReferralState.copy$default(updateState, false, false, false, null, false, false, false, false, 223);
            case 6:
                // Mask 247 replaces only info, with a ReferralInfo.copy whose flag argument is
                // true.
                return ReferralState.copy$default(updateState, false, false, false, ReferralInfo.copy(updateState.info, null, null, true, 261119), false, false, false, false, 247);
            case 7:
                // Mask 248 clears bits 1, 2 and 4, setting isShowingTerms, isShowingDetail and
                // isShowingPrivacyPolicy false together.
                return ReferralState.copy$default(updateState, false, false, false, null, false, false, false, false, 248);
            case 8:
                // Mask 254 sets only isShowingTerms true, and the other two show flags keep their
                // values.
                return ReferralState.copy$default(updateState, true, false, false, null, false, false, false, false, 254);
            case 9:
                // Mask 253 sets only isShowingDetail true.
                return ReferralState.copy$default(updateState, false, true, false, null, false, false, false, false, 253);
            case 10:
                // Mask 251 sets only isShowingPrivacyPolicy true.
                return ReferralState.copy$default(updateState, false, false, true, null, false, false, false, false, 251);
            default:
                // Index 11 and any unknown index repeat the change from case 4, setting only
                // isLoadingScreen.
                return ReferralState.copy$default(updateState, false, false, false, null, false, false, false, true, 127);
        }
    }

    @Override
    public final Object invoke(Object referralState) {
        // Every branch performs the same cast and call, so an argument that is not a ReferralState
        // throws ClassCastException.
        switch (this.switching_field) {
            case 0:
                return reduce((ReferralState) referralState);
            case 1:
                return reduce((ReferralState) referralState);
            case 2:
                return reduce((ReferralState) referralState);
            case 3:
                return reduce((ReferralState) referralState);
            case 4:
                return reduce((ReferralState) referralState);
            case 5:
                return reduce((ReferralState) referralState);
            case 6:
                return reduce((ReferralState) referralState);
            case 7:
                return reduce((ReferralState) referralState);
            case 8:
                return reduce((ReferralState) referralState);
            case 9:
                return reduce((ReferralState) referralState);
            case 10:
                return reduce((ReferralState) referralState);
            default:
                return reduce((ReferralState) referralState);
        }
    }

    static {
        codeRequestStarted = new StateReducer(0);
        gettingCodeFailed = new StateReducer(1);
        loadingCodeStarted = new StateReducer(2);
        networkErrorShown = new StateReducer(3);
        loadingScreenShown = new StateReducer(4);
        networkErrorCleared = new StateReducer(5);
        infoUpdated = new StateReducer(6);
        cleared = new StateReducer(7);
        termsShown = new StateReducer(8);
        detailShown = new StateReducer(9);
        privacyPolicyShown = new StateReducer(10);
        defaultLoadingScreenShown = new StateReducer(11);
    }

    public StateReducer(int i) {
        super(1);
        this.switching_field = i;
    }
}
