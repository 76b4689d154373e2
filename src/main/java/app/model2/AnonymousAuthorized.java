/*
 * A state that carries a user, compared and hashed only by that user.
 */
package app.model2;

import app.check.Intrinsics;
import app.error3.ItemData;

public final class AnonymousAuthorized extends HighlightItemBinding {
    public final ItemData user;

    public AnonymousAuthorized(ItemData itemData) {
        this.user = itemData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An Authorized holding the same user is not equal, because this type check rejects it.
        if (!(obj instanceof AnonymousAuthorized)) {
            return false;
        }
        AnonymousAuthorized anonymousAuthorized = (AnonymousAuthorized) obj;
        if (!Intrinsics.areEqual(this.user, anonymousAuthorized.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both depend only on user.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "AnonymousAuthorized(user=" + this.user + ")";
    }
}
