/*
 * Records a favourite by uid along with its sync status. Two records are equal only when both the
 * uid and the status match.
 */
package app.entity;

import app.check.Intrinsics;
import app.sync.SyncStatus;

public final class FavouriteEntity {
    public final String uid;
    public final SyncStatus syncStatus;

    public FavouriteEntity(String uid, SyncStatus syncStatus) {
        // Both values are checked here, which lets hashCode dereference them without null checks.
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(syncStatus, "syncStatus");
        this.uid = uid;
        this.syncStatus = syncStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavouriteEntity)) {
            return false;
        }
        FavouriteEntity favouriteEntity = (FavouriteEntity) other;
        // syncStatus is compared by reference, so equal records must hold the same SyncStatus
        // instance.
        return Intrinsics.areEqual(this.uid, favouriteEntity.uid) && this.syncStatus == favouriteEntity.syncStatus;
    }

    @Override
    public final int hashCode() {
        // Combines the compared fields in order: uid.hashCode()*31 + syncStatus.hashCode().
        return (this.uid.hashCode() * 31) + this.syncStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "FavouriteEntity(uid=" + this.uid + ", syncStatus=" + this.syncStatus + ")";
    }
}
