/*
 * Wraps a numeric A/B test id as a value type: equality and hashing follow the long, and toString
 * prints only the number.
 */
package analytics;

import bu.l0;

import com.algolia.search.model.analytics.ABTestID$Companion;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ABTestID {
    public final long value;

    public static final ABTestID$Companion Companion = new ABTestID$Companion();
    public static final l0 SERIALIZER = l0.a;
    public static final SerialDescriptor DESCRIPTOR = ABTestID.SERIALIZER.getDescriptor();

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ABTestID)) {
            return false;
        }
        // Boxing then unboxing leaves a plain long comparison, so two ids are equal exactly when
        // their values are.
        if ((Long.valueOf(this.value).longValue() != Long.valueOf(((ABTestID) object).value).longValue() ? false : true)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Same result as Long.hashCode, (int)(value ^ (value >>> 32)); for value 5 the hash is 5.
        return Long.valueOf(this.value).hashCode();
    }

    public final String toString() {
        return String.valueOf(this.value);
    }

    public ABTestID(long value) {
        this.value = value;
    }
}
