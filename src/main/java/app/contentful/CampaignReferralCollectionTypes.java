/*
 * Pairs an IntKey with an object type reference built from the name CampaignReferralCollection;
 * both are set once when the class initializes.
 */
package app.contentful;

import graphql.ObjectTypeRef;
import app.content.IntKey;
import app.graphql.adapter.Helpers;

public abstract class CampaignReferralCollectionTypes {
   public static final IntKey campaignReferralKey = new IntKey(21, 0);
   public static final ObjectTypeRef campaignReferralCollectionType = Helpers.buildRequestSpec("CampaignReferralCollection");
}
