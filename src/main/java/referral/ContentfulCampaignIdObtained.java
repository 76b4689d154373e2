/*
 * Event carrying one id string. Two instances are equal when their ids are equal through
 * Objects.equals.
 */
package referral;

import java.util.Objects;

public final class ContentfulCampaignIdObtained implements ReferralEvent {
    public final String id;

    public ContentfulCampaignIdObtained(String id) {
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentfulCampaignIdObtained)) {
            return false;
        }
        return Objects.equals(this.id, ((ContentfulCampaignIdObtained) obj).id);
    }

    /**
     * Returns the id's own hash unchanged, so id must be non-null whenever the event is hashed.
     */
    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContentfulCampaignIdObtained(id=");
        sb.append(this.id);
        sb.append(')');
        return sb.toString();
    }
}
