/*
 * Holds a call to action: a required label, an optional Uri and an optional monetization string.
 * Equality and hashing cover all three.
 */
package app.post2;

import android.net.Uri;

import check.Checks;

import app.layout.AnalyticsEvents;

public final class PostCta {

    public final String label;

    public final Uri uri;

    public final String monetization;

    public PostCta(String label, Uri uri, String monetization) {
        super();
        // label must be non-null, and hashCode depends on that because it hashes label without a
        // null guard.
        Checks.checkParam(label, "label");
        this.label = label;
        this.uri = uri;
        this.monetization = monetization;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PostCta)) return false;
        PostCta other = (PostCta) object;
        String label = other.label;
        if (!Checks.isEqual(this.label, label)) return false;
        if (!Checks.isEqual(this.uri, other.uri)) return false;
        if (!Checks.isEqual(this.monetization, other.monetization)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode();
        // Expands to (label * 31 + uri) * 31 + monetization, with a null field counting as 0.
        return 31 * (31 * result + (this.uri == null ? 0 : this.uri.hashCode())) + (this.monetization == null ? 0 : this.monetization.hashCode());
    }

    @Override
    public final String toString() {
        return AnalyticsEvents.appendAndClose(new StringBuilder("Cta(label=").append(this.label).append(", uri=").append(this.uri).append(", monetization="), this.monetization, ")");
    }
}
