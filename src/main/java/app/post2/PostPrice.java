/*
 * Holds a price value with its currency, type and distribution. All three descriptors are
 * required, and equality and hashing cover all four fields.
 */
package app.post2;

import com.rentazo.post.data.constant.PriceCurrency;
import com.rentazo.post.data.constant.PriceDistribution;
import com.rentazo.post.data.constant.PriceType;

import check.Checks;

public final class PostPrice {

    public final float value;

    public final PriceCurrency currency;

    public final PriceType type;

    public final PriceDistribution distribution;

    public PostPrice(float value, PriceCurrency currency, PriceType type, PriceDistribution distribution) {
        super();
        // These must be non-null, because hashCode calls hashCode on each without a guard.
        Checks.checkParam(currency, "currency");
        Checks.checkParam(type, "type");
        Checks.checkParam(distribution, "distribution");
        this.value = value;
        this.currency = currency;
        this.type = type;
        this.distribution = distribution;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PostPrice)) return false;
        PostPrice other = (PostPrice) object;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.value, other.value) != 0) return false;
        // The descriptors are compared by reference rather than with equals.
        if (this.currency != other.currency) return false;
        if (this.type != other.type) return false;
        if (this.distribution != other.distribution) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to ((value * 31 + currency) * 31 + type) * 31 + distribution, the same fields in
        // the same order as equals.
        return this.distribution.hashCode() + ((this.type.hashCode() + ((this.currency.hashCode() + (Float.hashCode(this.value) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Price(value=" + this.value + ", currency=" + this.currency + ", type=" + this.type + ", distribution=" + this.distribution + ')';
    }
}
