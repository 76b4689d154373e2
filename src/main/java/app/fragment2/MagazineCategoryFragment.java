/*
 * Immutable value for one magazine category: a SysRef3 reference plus four optional strings, each
 * compared, hashed and printed field by field. MagazineCategoryFragmentAdapter.read builds it and
 * its write method serializes it.
 */
package app.fragment2;

import com.apollographql.apollo3.api.Fragment;
import app.check.Intrinsics;

public final class MagazineCategoryFragment implements Fragment.Data {
    /**
     * Built by SysRefAdapter2 on read. hashCode reads sys.id directly, so a null sys makes hashing
     * throw.
     */
    public final SysRef3 sys;
    public final String title;
    public final String slug;
    public final String key;
    public final String icon;

    public MagazineCategoryFragment(SysRef3 sys, String title, String slug, String key, String icon) {
        super();
        this.sys = sys;
        this.title = title;
        this.slug = slug;
        this.key = key;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MagazineCategoryFragment)) {
            return false;
        } else {
            SysRef3 otherSys = ((MagazineCategoryFragment) other).sys;
            if (!Intrinsics.areEqual(this.sys, otherSys)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, ((MagazineCategoryFragment) other).title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, ((MagazineCategoryFragment) other).slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.key, ((MagazineCategoryFragment) other).key)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.icon, ((MagazineCategoryFragment) other).icon);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from sys.id, then multiplies by 31 and adds each string's hash, null
        // counting as 0. With sys.id "b" (hash 98) and all strings null, the result is 98 × 31^4 =
        // 90505058. Objects that are equal through SysRef3.equals share an id, so they hash alike.
        int result = this.sys.id.hashCode();
        result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
        result = 31 * result + (this.slug == null ? 0 : this.slug.hashCode());
        result = 31 * result + (this.key == null ? 0 : this.key.hashCode());
        result = 31 * result + (this.icon == null ? 0 : this.icon.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MagazineCategoryFragment(sys=" + this.sys + ", title=" + this.title + ", slug=" + this.slug + ", key=" + this.key + ", icon=" + this.icon + ')';
    }
}
