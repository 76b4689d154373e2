/*
 * Stateless event with one shared INSTANCE. Equality depends only on type, and the hash code is a
 * fixed constant.
 */
package referral;

public final class GetCodeClicked implements ReferralEvent {
    public static final GetCodeClicked INSTANCE = new GetCodeClicked();

    public String toString() {
        return "GetCodeClicked";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof GetCodeClicked;
    }

    public int hashCode() {
        return -400825632;
    }
}
