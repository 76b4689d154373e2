/*
 * Holds a price as four strings, value, type, currency and distribution, each of which must appear
 * in the input but may carry null. The constructor checks presence through the bitmask
 * PriceEntitySerializer builds. equals and hashCode both use all four fields, so they stay
 * consistent.
 */
package app.algolia.entity;

import com.rentazo.algolia.data.entity.PriceEntity$Companion;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;
import builtins.PluginExceptions;

public final class PriceEntity {
    public static final PriceEntity$Companion Companion = new PriceEntity$Companion();
    public final String value;
    public final String type;
    public final String currency;
    public final String distribution;

    /**
     * 15 covers bits 1, 2, 4 and 8, one per field. Example: a mask of 7 means distribution was
     * never seen, so 7 does not equal 15 and the missing-field helper runs.
     */
    public PriceEntity(int seen, String value, String type, String currency, String distribution) {
        if (15 != (seen & 0xf)) {
            PluginExceptions.throwMissingFieldException(seen, 15, PriceEntitySerializer.descriptor);
            throw null;
        }
        // No bit selects null here: every field was present, so the decoded value is kept, null
        // included.
        this.value = value;
        this.type = type;
        this.currency = currency;
        this.distribution = distribution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceEntity)) {
            return false;
        }
        PriceEntity priceEntity = (PriceEntity) obj;
        if (!Intrinsics.areEqual(this.value, priceEntity.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, priceEntity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, priceEntity.currency)) {
            return false;
        }
        return Intrinsics.areEqual(this.distribution, priceEntity.distribution);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with a multiplier of 31, counting a null field as 0, so four
        // null fields hash to 0.
        String str = this.value;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.type;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.currency;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.distribution;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.value;
        String str2 = this.type;
        String str3 = this.currency;
        String str4 = this.distribution;
        StringBuilder sb = new StringBuilder("PriceEntity(value=");
        sb.append(str);
        sb.append(", type=");
        sb.append(str2);
        sb.append(", currency=");
        sb.append(str3);
        sb.append(", distribution=");
        return AnalyticsEvents.appendAndBuild(sb, str4, ")");
    }
}
