/*
 * Holds an id and an optional publishedAt date, with value equality over both. equals compares id
 * first and then publishedAt through yo.a_2.s. hashCode is id.hashCode()*31 plus the date's hash,
 * or plus 0 when publishedAt is null.
 */
package app.fragment2;

import java.util.Date;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Sys {
    public  final String id;
    @Nullable
    public  final Date publishedAt;

    public Sys(@NotNull String id, @Nullable Date publishedAt) {
        this.id = id;
        this.publishedAt = publishedAt;
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Sys)) {
            return false;
        } else {
            String ownId = this.id;
            Sys that = (Sys)other;
            if (!yo.a_2.s(ownId, that.id)) {
                return false;
            } else {
                return yo.a_2.s(this.publishedAt, that.publishedAt);
            }
        }
    }

    public final int hashCode() {
        // Example: id "a" with publishedAt null gives 97*31 + 0 = 3007. id is dereferenced here,
        // so it must not be null.
        int result = this.id.hashCode() * 31;
        Date publishedAt = this.publishedAt;
        int publishedAtHash = 0;
        if (publishedAt != null) {
            publishedAtHash = publishedAt.hashCode();
        }

        return result + publishedAtHash;
    }

    @NotNull
    public final String toString() {
        return "Sys(id=" + this.id + ", publishedAt=" + this.publishedAt + ")";
    }
}
