package app.content;

import app.check.Intrinsics;

public final class CampaignReferralItem {
    public final String typename;
    public final app.fragment2.CampaignReferralItem campaignReferralItemFragment;

    public CampaignReferralItem(String typename, app.fragment2.CampaignReferralItem campaignReferralItemFragment) {
        this.typename = typename;
        this.campaignReferralItemFragment = campaignReferralItemFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CampaignReferralItem)) {
            return false;
        }
        CampaignReferralItem other = (CampaignReferralItem) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(campaignReferralItemFragment, other.campaignReferralItemFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither field is checked in the constructor, yet both are dereferenced here, so this
        // throws NullPointerException if either is null. The result is typename.hashCode() * 31
        // plus the fragment hash.
        int hash = typename.hashCode() * 31;
        return campaignReferralItemFragment.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The output is labelled Item2 rather than with the class name, so log lines read
        // Item2(__typename=..., ...).
        return "Item2(__typename=" + typename + ", campaignReferralItemFragment=" + campaignReferralItemFragment + ")";
    }
}
