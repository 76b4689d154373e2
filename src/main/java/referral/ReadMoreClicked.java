/*
 * Stateless event with a single shared INSTANCE. Type alone decides equality, and every instance
 * returns one constant hash code.
 */
package referral;

public final class ReadMoreClicked implements ReferralEvent {
    public static final ReadMoreClicked INSTANCE = new ReadMoreClicked();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ReadMoreClicked;
    }

    public int hashCode() {
        return -625695616;
    }

    public String toString() {
        return "ReadMoreClicked";
    }
}
