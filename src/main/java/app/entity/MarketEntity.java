/*
 * Identifies a market by its uid alone. Equality, hash and text form all derive from that one
 * string.
 */
package app.entity;

import app.check.Intrinsics;

public final class MarketEntity {
    public final String uid;

    public MarketEntity(String uid) {
        // The null check here lets hashCode call uid.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketEntity)) {
            return false;
        }
        MarketEntity marketEntity = (MarketEntity) other;
        return Intrinsics.areEqual(this.uid, marketEntity.uid);
    }

    @Override
    public final int hashCode() {
        // Equal to the uid's own hash, so the hash is consistent with equals.
        return this.uid.hashCode();
    }

    @Override
    public final String toString() {
        return "MarketEntity(uid=" + this.uid + ")";
    }
}
