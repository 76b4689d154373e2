/*
 * Holds a sys block with an id plus an optional publish date and version, compared field by field
 * and printed in the "Sys(" form.
 */
package app.fragment2;

import app.check.Intrinsics;
import java.util.Date;

public final class SysInfo2 {

    public final String id;

    public final Date publishedAt;

    /**
     * Declared as Integer rather than int, so null is a possible value and hashCode checks for it.
     */
    public final Integer publishedVersion;

    public SysInfo2(String id, Date publishedAt, Integer publishedVersion) {
        this.id = id;
        this.publishedAt = publishedAt;
        this.publishedVersion = publishedVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SysInfo2)) {
            return false;
        }
        SysInfo2 sysInfo2 = (SysInfo2) obj;
        if (!Intrinsics.areEqual(this.id, sysInfo2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, sysInfo2.publishedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.publishedVersion, sysInfo2.publishedVersion);
    }

    public final int hashCode() {
        // id must be non-null, and each nullable field adds 0 when absent. An id hash of 1 with
        // both other fields null gives 1*31=31, then 31*31=961, plus 0.
        int idHash = this.id.hashCode() * 31;
        Date publishedAt = this.publishedAt;
        int publishedAtHash = (idHash + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        Integer publishedVersion = this.publishedVersion;
        return publishedAtHash + (publishedVersion != null ? publishedVersion.hashCode() : 0);
    }

    public final String toString() {
        return "Sys(id=" + this.id + ", publishedAt=" + this.publishedAt + ", publishedVersion=" + this.publishedVersion + ")";
    }
}
