/*
 * Stateless event with a single INSTANCE. Equality is by type alone, and the hash code is a
 * constant.
 */
package referral;

public final class CloseClicked implements ReferralEvent {
    public static final CloseClicked INSTANCE = new CloseClicked();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CloseClicked;
    }

    public int hashCode() {
        return -765833045;
    }

    public String toString() {
        return "CloseClicked";
    }
}
