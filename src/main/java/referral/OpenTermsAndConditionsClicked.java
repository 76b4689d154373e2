/*
 * Stateless event with one shared INSTANCE. Equality is by type only, so every
 * OpenTermsAndConditionsClicked matches every other and hashes alike.
 */
package referral;

public final class OpenTermsAndConditionsClicked implements ReferralEvent {
    public static final OpenTermsAndConditionsClicked INSTANCE = new OpenTermsAndConditionsClicked();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OpenTermsAndConditionsClicked;
    }

    public int hashCode() {
        return -814877671;
    }

    public String toString() {
        return "OpenTermsAndConditionsClicked";
    }
}
