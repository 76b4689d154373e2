package referrallist;

import referral.ReferralListStore;

/**
 * The referral campaign list's data for its view model: the campaigns of the default market
 * (ReferralListStore, from the user service).
 */
public final class ReferralListSource {
    public final ReferralListStore store;

    public ReferralListSource(ReferralListStore store) {
        this.store = store;
    }
}
