/*
 * Carries a status text outside the known set, keeping it in both the base value and its own raw
 * field; equality, hashing and getValue all use raw.
 */
package analytics;

import app.graphql.adapter.Helpers;

public final class OtherABTestStatus extends ABTestStatus {
    public final String raw;

    @Override
    public final String getValue() {
        return this.raw;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OtherABTestStatus)) {
            return false;
        }
        if (!yo.a_2.s(this.raw, ((OtherABTestStatus) object).raw)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.raw.hashCode();
    }

    public final String toString() {
        // Starts the text with Other(raw= and hands raw and the closing parenthesis to the helper.
        return Helpers.appendStringAndChar(new StringBuilder("Other(raw="), this.raw, ')');
    }

    public OtherABTestStatus(String raw) {
        super(raw);
        this.raw = raw;
    }
}
