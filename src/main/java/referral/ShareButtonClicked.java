package referral;

public final class ShareButtonClicked implements ReferralEvent {
    /**
     * Stateless event. Equality is by type alone, and the fixed hashCode agrees with it.
     */
    public static final ShareButtonClicked INSTANCE = new ShareButtonClicked();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShareButtonClicked;
    }

    public int hashCode() {
        return -1614196846;
    }

    public String toString() {
        return "ShareButtonClicked";
    }
}
