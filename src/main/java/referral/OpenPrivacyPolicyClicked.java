/*
 * Stateless event with one shared INSTANCE. Any two OpenPrivacyPolicyClicked objects are equal and
 * return the same fixed hash code.
 */
package referral;

public final class OpenPrivacyPolicyClicked implements ReferralEvent {
    public static final OpenPrivacyPolicyClicked INSTANCE = new OpenPrivacyPolicyClicked();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OpenPrivacyPolicyClicked;
    }

    public int hashCode() {
        return 882418931;
    }

    public String toString() {
        return "OpenPrivacyPolicyClicked";
    }
}
