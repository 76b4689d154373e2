/*
 * Stateless event with one shared instance. Any AppResumed equals any other, and all share one
 * fixed hash code.
 */
package referral;

public final class AppResumed implements ReferralEvent {
    public static final AppResumed INSTANCE = new AppResumed();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AppResumed;
    }

    public int hashCode() {
        return 21940498;
    }

    public String toString() {
        return "AppResumed";
    }
}
