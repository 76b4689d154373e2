package schema;

/** The generated GraphQL object type CampaignReferralCollection. */
public final class CampaignReferralCollection {
    public static final Companion companion = new Companion(app.contentful.CampaignReferralCollectionTypes.campaignReferralCollectionType, 0);

    private CampaignReferralCollection() {
    }
}
