package schema;

/** The generated GraphQL object type CampaignReferral. */
public final class CampaignReferral {
    public static final Companion companion = new Companion(app.contentful.CampaignReferralType.type, 0);

    private CampaignReferral() {
    }
}
