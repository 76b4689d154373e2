/*
 * Value class whose single field is a fixed string literal, with equals, hashCode and toString all
 * derived from it, so any two instances compare equal and share one hash.
 */
package app.auth3;

import java.util.Objects;

public final class KeeperToken {
    public final String token = "YOUR_KEEPER_TOKEN";

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeeperToken)) return false;

        KeeperToken keeper = (KeeperToken) other;
        if (!Objects.equals(this.token, keeper.token)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return "KeeperToken(token=" + this.token + ")";
    }
}
