/*
 * Event carrying one email string. Instances compare by email through Objects.equals.
 */
package referral;

import java.util.Objects;

public final class EmailChanged implements ReferralEvent {
    public final String email;

    public EmailChanged(String email) {
        this.email = email;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailChanged)) {
            return false;
        }
        return Objects.equals(this.email, ((EmailChanged) obj).email);
    }

    /**
     * The email's own hash is returned directly, so email must be non-null when hashed.
     */
    public int hashCode() {
        return this.email.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EmailChanged(email=");
        sb.append(this.email);
        sb.append(')');
        return sb.toString();
    }
}
