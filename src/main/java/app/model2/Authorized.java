/*
 * A state that carries a user; equality and hash depend only on that user.
 */
package app.model2;

import app.check.Intrinsics;
import app.error3.ItemData;

public final class Authorized extends HighlightItemBinding {
    public final ItemData user;

    public Authorized(ItemData itemData) {
        this.user = itemData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An AnonymousAuthorized holding the same user is not equal, because this type check
        // rejects it.
        if (!(obj instanceof Authorized)) {
            return false;
        }
        Authorized authorized = (Authorized) obj;
        if (!Intrinsics.areEqual(this.user, authorized.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, since both depend only on user.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "Authorized(user=" + this.user + ")";
    }
}
