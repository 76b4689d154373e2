/*
 * A referral offer with an id, an image url, a title and an expiry flag. It is compared, hashed
 * and printed as a value over all four fields.
 */
package feed;

import app.check.Intrinsics;

/**
 * A referral offer shown in the feed.
 *
 * @param id Unique identifier
 * @param imageUrl Path to the image
 * @param title Title of the referral offer
 * @param hasExpired Whether the referral has expired
 */
public final class ReferralSection {
    public final String id;
    public final String imageUrl;
    public final String title;
    public final boolean hasExpired;

    /**
     * The parameter order differs from the field order: the flag comes first, then the id,
     * imageUrl and title. Callers must pass arguments in this order.
     */
    public ReferralSection(
        boolean hasExpired,
        String id,
        String imageUrl,
        String title
    ) {
        // Only the id is checked for null.
        Intrinsics.checkNotNullParameter(id, "id");

        this.id = id;
        this.imageUrl = imageUrl ;
        this.title = title;
        this.hasExpired = hasExpired;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReferralSection)) return false;

        ReferralSection otherReferralSection = (ReferralSection) other;
        if (!Intrinsics.areEqual(id, otherReferralSection.id))
            return false;
        if (!Intrinsics.areEqual(imageUrl, otherReferralSection.imageUrl))
            return false;
        if (!Intrinsics.areEqual(title, otherReferralSection.title))
            return false;
        // The primitive flag is compared with != after the three object fields have matched.
        if (hasExpired != otherReferralSection.hasExpired)
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // A null imageUrl or title hashes as 0. The flag adds Boolean.hashCode, which is 1231 for
        // true and 1237 for false. With both strings null, the result is id.hashCode() × 31³ +
        // 1231 for an expired offer.
        var res = id.hashCode();
        res = 31 * res + (imageUrl == null ? 0 : imageUrl.hashCode());
        res = 31 * res + (title == null ? 0 : title.hashCode());
        res = 31 * res + Boolean.hashCode(hasExpired);
        return res;
    }

    @Override
    public final String toString() {
        return "ReferralSection(" +
               "id=" + id + ", " +
               "imageUrl=" + imageUrl + ", " +
               "title=" + title + ", " +
               "hasExpired=" + hasExpired +
               ")";
    }
}
