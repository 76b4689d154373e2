/*
 * Immutable sys block of MagazineFragment: a required id and an optional publish date, with
 * equality over both.
 */
package app.fragment2;

import java.util.Date;

public final class SysPublishedAt {
    public final String id;
    public final Date publishedAt;

    public SysPublishedAt(String str, Date date) {
        this.id = str;
        this.publishedAt = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SysPublishedAt)) {
            return false;
        }
        SysPublishedAt sysPublishedAt = (SysPublishedAt) obj;
        return yo.a_2.s(this.id, sysPublishedAt.id) && yo.a_2.s(this.publishedAt, sysPublishedAt.publishedAt);
    }

    public final int hashCode() {
        // id must be non-null; a null publishedAt adds 0, so the hash is then id.hashCode() * 31,
        // e.g. an id hashing to 2 gives 62.
        int hashCode = this.id.hashCode() * 31;
        Date date = this.publishedAt;
        return hashCode + (date == null ? 0 : date.hashCode());
    }

    public final String toString() {
        return "Sys(id=" + this.id + ", publishedAt=" + this.publishedAt + ")";
    }
}
