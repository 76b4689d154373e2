/*
 * Holds a location with a required id plus an optional type and title. Equality covers all three
 * fields.
 */
package app.post2;

import app.graphql.adapter.Helpers;

import check.Checks;

import app.layout.AnalyticsEvents;

public final class PostLocation {

    public final String id;

    public final String type;

    public final String title;

    public PostLocation(String id, String type, String title) {
        super();
        // hashCode relies on id being non-null.
        Checks.checkParam(id, "id");
        this.id = id;
        this.type = type;
        this.title = title;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PostLocation)) return false;
        PostLocation other = (PostLocation) object;
        String id = other.id;
        if (!Checks.isEqual(this.id, id)) return false;
        if (!Checks.isEqual(this.type, other.type)) return false;
        if (!Checks.isEqual(this.title, other.title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        // Helpers.combineStringHash is seeded with 31 times the id hash, and the title hash, or 0
        // when null, is added to its result.
        return (this.title == null ? 0 : this.title.hashCode()) + Helpers.combineStringHash(this.type, 31 * result, 31);
    }

    @Override
    public final String toString() {
        return AnalyticsEvents.appendAndClose(new StringBuilder("PostLocation(id=").append(this.id).append(", type=").append(this.type).append(", title="), this.title, ")");
    }
}
