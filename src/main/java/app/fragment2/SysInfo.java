/*
 * Holds the same id-and-optional-publishedAt pair as Sys, but equals accepts only SysInfo. A
 * SysInfo never equals a Sys, even when both fields match and the hashes agree.
 */
package app.fragment2;

import java.util.Date;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SysInfo {
    public  final String id;
    @Nullable
    public  final Date publishedAt;

    public SysInfo(@NotNull String id, @Nullable Date publishedAt) {
        this.id = id;
        this.publishedAt = publishedAt;
    }

    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SysInfo)) {
            return false;
        } else {
            String ownId = this.id;
            SysInfo that = (SysInfo)other;
            if (!yo.a_2.s(ownId, that.id)) {
                return false;
            } else {
                return yo.a_2.s(this.publishedAt, that.publishedAt);
            }
        }
    }

    public final int hashCode() {
        // A null publishedAt adds 0, so id "a" alone hashes to 97*31 = 3007. The id must be
        // non-null, since it is dereferenced here.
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
        // The printed label is Sys, so a SysInfo and a Sys with the same fields print identical
        // text.
        return "Sys(id=" + this.id + ", publishedAt=" + this.publishedAt + ")";
    }
}
