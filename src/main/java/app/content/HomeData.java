package app.content;

import c9.t0_2;
import app.check.Intrinsics;

public final class HomeData implements t0_2 {
    public final TopFeaturedDealsCollection topFeaturedDealsCollection;
    public final CampaignReferralCollection campaignReferralCollection;
    public final SectionDmoV1Collection sectionDmoV1Collection;
    public final PostCollection2 postCollection;
    public final ScaffoldCollectionList scaffoldCollection;
    public final MarketCollection marketCollection;

    /**
     * No argument is checked, so any collection may be stored as null.
     */
    public HomeData(TopFeaturedDealsCollection topFeaturedDealsCollection, CampaignReferralCollection campaignReferralCollection, SectionDmoV1Collection sectionDmoV1Collection, PostCollection2 postCollection, ScaffoldCollectionList scaffoldCollection, MarketCollection marketCollection) {
        this.topFeaturedDealsCollection = topFeaturedDealsCollection;
        this.campaignReferralCollection = campaignReferralCollection;
        this.sectionDmoV1Collection = sectionDmoV1Collection;
        this.postCollection = postCollection;
        this.scaffoldCollection = scaffoldCollection;
        this.marketCollection = marketCollection;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeData)) {
            return false;
        }
        HomeData other = (HomeData) o;
        TopFeaturedDealsCollection topFeaturedDealsCollection = other.topFeaturedDealsCollection;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.topFeaturedDealsCollection, topFeaturedDealsCollection)) {
            return false;
        }
        if (!Intrinsics.areEqual(campaignReferralCollection, other.campaignReferralCollection)) {
            return false;
        }
        if (!Intrinsics.areEqual(sectionDmoV1Collection, other.sectionDmoV1Collection)) {
            return false;
        }
        if (!Intrinsics.areEqual(postCollection, other.postCollection)) {
            return false;
        }
        if (!Intrinsics.areEqual(scaffoldCollection, other.scaffoldCollection)) {
            return false;
        }
        if (!Intrinsics.areEqual(marketCollection, other.marketCollection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TopFeaturedDealsCollection topFeaturedDealsCollection = this.topFeaturedDealsCollection;
        // Each term hashes the collection's items list rather than calling the collection's own
        // hashCode. For CampaignReferralCollection the two are the same value, since its hashCode
        // returns items.hashCode(). The running value is multiplied by 31 after each of the first
        // five terms. So if only marketCollection is non-null, the result is just its list hash.
        int hash = (topFeaturedDealsCollection == null ? 0 : topFeaturedDealsCollection.items.hashCode()) * 31;
        CampaignReferralCollection campaignReferralCollection = this.campaignReferralCollection;
        int hash1 = (hash + (campaignReferralCollection == null ? 0 : campaignReferralCollection.items.hashCode())) * 31;
        SectionDmoV1Collection sectionDmoV1Collection = this.sectionDmoV1Collection;
        int hash2 = (hash1 + (sectionDmoV1Collection == null ? 0 : sectionDmoV1Collection.items.hashCode())) * 31;
        PostCollection2 postCollection = this.postCollection;
        int hash3 = (hash2 + (postCollection == null ? 0 : postCollection.items.hashCode())) * 31;
        ScaffoldCollectionList scaffoldCollection = this.scaffoldCollection;
        int hash4 = (hash3 + (scaffoldCollection == null ? 0 : scaffoldCollection.items.hashCode())) * 31;
        MarketCollection marketCollection = this.marketCollection;
        return hash4 + (marketCollection != null ? marketCollection.items.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labelled Data rather than HomeData. Nested collections print through their own toString.
        return "Data(topFeaturedDealsCollection=" + topFeaturedDealsCollection + ", campaignReferralCollection=" + campaignReferralCollection + ", sectionDmoV1Collection=" + sectionDmoV1Collection + ", postCollection=" + postCollection + ", scaffoldCollection=" + scaffoldCollection + ", marketCollection=" + marketCollection + ")";
    }
}
