/*
 * Stateless event with a single shared INSTANCE. Any GetReferralItem equals any other, and all
 * hash to one constant.
 */
package referral;

public final class GetReferralItem implements ReferralEvent {
    public static final GetReferralItem INSTANCE = new GetReferralItem();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GetReferralItem;
    }

    public int hashCode() {
        return -386759766;
    }

    public String toString() {
        return "GetReferralItem";
    }
}
