/*
 * Stateless event with one shared INSTANCE. Every CloseFullScreenClicked equals every other and
 * returns the same constant hash code.
 */
package referral;

public final class CloseFullScreenClicked implements ReferralEvent {
    public static final CloseFullScreenClicked INSTANCE = new CloseFullScreenClicked();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CloseFullScreenClicked;
    }

    public int hashCode() {
        return -955633840;
    }

    public String toString() {
        return "CloseFullScreenClicked";
    }
}
