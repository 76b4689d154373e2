/*
 * Holds the list of campaign referral items as a value object. Equality and hashing come entirely
 * from the list, and toString wraps the list's text in a labelled prefix built by Helpers.
 */
package app.content;

import app.graphql.adapter.Helpers;
import java.util.ArrayList;
import java.util.List;
import app.check.Intrinsics;

public final class CampaignReferralCollection {
    public final List items;

    /**
     * Stores the caller's ArrayList reference without copying it, so later changes to that list
     * show up here and in equals and hashCode.
     */
    public CampaignReferralCollection(ArrayList items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CampaignReferralCollection)) {
            return false;
        }
        CampaignReferralCollection other = (CampaignReferralCollection) o;
        if (!Intrinsics.areEqual(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return items.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.appendListAndString(new StringBuilder("CampaignReferralCollection(items="), items, ")");
    }
}
