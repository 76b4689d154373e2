/*
 * Immutable value for one category record: a sys reference plus four optional strings, each
 * compared, hashed and printed field by field. CategoryFragmentAdapter.read builds instances and
 * its write method turns them back into JSON.
 */
package app.fragment2;

import com.apollographql.apollo3.api.Fragment;
import app.check.Intrinsics;

public final class CategoryFragment implements Fragment.Data {
    /**
     * Read from the nested sys object. hashCode reaches into sys.id, so a null sys makes hashCode
     * throw.
     */
    public final Sys4 sys;
    public final String title;
    public final String slug;
    public final String key;
    public final String icon;

    public CategoryFragment(Sys4 sys, String title, String slug, String key, String icon) {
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
        } else if (!(other instanceof CategoryFragment)) {
            return false;
        } else {
            Sys4 otherSys = ((CategoryFragment) other).sys;
            if (!Intrinsics.areEqual(this.sys, otherSys)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, ((CategoryFragment) other).title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, ((CategoryFragment) other).slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.key, ((CategoryFragment) other).key)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.icon, ((CategoryFragment) other).icon);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from sys.id rather than from sys itself. It then folds in each nullable
        // string with factor 31, a null string counting as 0. With sys.id "a" (hash 97) and all
        // four strings null, the result is 97 × 31^4 = 89581537.
        int result = this.sys.id.hashCode();
        result = 31 * result + (this.title == null ? 0 : this.title.hashCode());
        result = 31 * result + (this.slug == null ? 0 : this.slug.hashCode());
        result = 31 * result + (this.key == null ? 0 : this.key.hashCode());
        result = 31 * result + (this.icon == null ? 0 : this.icon.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "CategoryFragment(sys=" + this.sys + ", title=" + this.title + ", slug=" + this.slug + ", key=" + this.key + ", icon=" + this.icon + ')';
    }
}
