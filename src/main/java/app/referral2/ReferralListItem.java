/*
 * Immutable referral row with id, date, expiry flag, title, referred count and image, compared
 * field by field and hashed over the same six fields.
 */
package app.referral2;

import app.graphql.adapter.Helpers;

import app.util.ComposerHelper;

import java.util.Objects;

public final class ReferralListItem {

    public final String id;

    public final String date;

    public final boolean isExpired;

    public final String title;

    public final int referredCount;

    /**
     * Typed Object but set only from the constructor's String parameter.
     */
    public final Object image;

    /**
     * Parameter order differs from field order: count, image, id, date, title, then the expired
     * flag, so call sites must follow this order.
     */
    public ReferralListItem(int referredCount, String image, String id, String date, String title, boolean isExpired) {
        this.id = id;
        this.date = date;
        this.isExpired = isExpired;
        this.title = title;
        this.referredCount = referredCount;
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReferralListItem)) return false;
        ReferralListItem otherReferralListItem = (ReferralListItem) other;
        if (!Objects.equals(id, otherReferralListItem.id)) return false;
        if (!Objects.equals(date, otherReferralListItem.date)) return false;
        if (!(isExpired == otherReferralListItem.isExpired)) return false;
        if (!Objects.equals(title, otherReferralListItem.title)) return false;
        if (!(referredCount == otherReferralListItem.referredCount)) return false;
        return Objects.equals(image, otherReferralListItem.image);
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        // Objects.hashCode turns a null date into 0. The id's hash times 31 is the running value
        // that each helper call extends with the next field.
        result = Helpers.combineIntHash(Objects.hashCode(date), result * 31, 31);
        result = ComposerHelper.combineBooleanHash(isExpired, result, 31);
        result = Helpers.combineStringHash(title, result, 31);
        result = Helpers.combineIntHash(referredCount, result, 31);
        return image.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ReferralListItem(id=" + id + ", date=" + date + ", isExpired=" + isExpired + ", title=" + title + ", referredCount=" + referredCount + ", image=" + image + ')';
    }
}
