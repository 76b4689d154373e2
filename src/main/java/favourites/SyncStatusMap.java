/*
 * Builds a table from SyncStatus ordinal to a fixed case number for switch statements:
 * DELETED_LOCALLY maps to 1, SAVED_LOCALLY to 2 and SYNCED to 3, and any other constant maps to 0.
 * Each store catches NoSuchFieldError, so a missing constant leaves its slot at 0 and class
 * initialization does not fail.
 */
package favourites;

import app.sync.SyncStatus;

public abstract class SyncStatusMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[SyncStatus.values().length];
        try {
            iArr[SyncStatus.DELETED_LOCALLY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SyncStatus.SAVED_LOCALLY.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SyncStatus.SYNCED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
