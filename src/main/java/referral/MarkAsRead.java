/*
 * Stateless event with one shared INSTANCE. Type alone decides equality, and the hash code is
 * constant.
 */
package referral;

public final class MarkAsRead implements ReferralEvent {
    public static final MarkAsRead INSTANCE = new MarkAsRead();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MarkAsRead;
    }

    public int hashCode() {
        return -2122499407;
    }

    public String toString() {
        return "MarkAsRead";
    }
}
