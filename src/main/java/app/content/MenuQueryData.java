/*
 * Response root for the menu query, holding an optional MenuCollection and comparing by it.
 */
package app.content;

import app.check.Intrinsics;

import apollo.Data;

public final class MenuQueryData implements Data {
    public final MenuCollection menuCollection;

    public MenuQueryData(MenuCollection menuCollection) {
        this.menuCollection = menuCollection;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuQueryData)) {
            return false;
        }
        MenuQueryData other2 = (MenuQueryData) other;
        if (!Intrinsics.areEqual(this.menuCollection, other2.menuCollection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MenuCollection menuCollection = this.menuCollection;
        // Hashes the inner list directly, which equals MenuCollection.hashCode, so the result
        // stays consistent with equals; null yields 0.
        return menuCollection == null ? 0 : menuCollection.items.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the generic "Data(" label, with the nested collection printed by its own toString.
        return "Data(menuCollection=" + this.menuCollection + ")";
    }
}
