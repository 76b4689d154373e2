/*
 * Immutable GraphQL fragment data for a location: a required sys reference plus optional type and
 * title strings, with value equality across all three.
 */
package app.fragment2;

import app.layout.AnalyticsEvents;
import com.apollographql.apollo3.api.Fragment;
import app.check.Intrinsics;

public final class LocationFragment implements Fragment.Data {
    public final SysRef2 sys;
    public final String title;
    public final String type;

    /**
     * Arguments come as sys, type, title: the second is stored in type and the third in title,
     * matching the order LocationFragmentAdapter.read passes them.
     */
    public LocationFragment(SysRef2 sysRef2, String str, String str2) {
        this.sys = sysRef2;
        this.type = str;
        this.title = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationFragment)) {
            return false;
        }
        LocationFragment locationFragment = (LocationFragment) obj;
        SysRef2 sysRef2 = locationFragment.sys;
        if (!Intrinsics.areEqual(this.sys, sysRef2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, locationFragment.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, locationFragment.title);
    }

    public final int hashCode() {
        // Hashing uses sys.id rather than the sys object, so sys must be non-null. type and title
        // are then folded in with the factor 31, with null counting as 0. Example: id hash 1, type
        // null, title hash 2 gives (31 + 0) × 31 + 2 = 963.
        int hashCode = this.sys.id.hashCode() * 31;
        String str = this.type;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LocationFragment(sys=");
        sb.append(this.sys);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        return AnalyticsEvents.appendAndToString(sb, this.title, ")");
    }
}
