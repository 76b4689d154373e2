package app.sync;

/**
 * Where a favourite stands against the server: in step, added here only, or removed here only.
 * The database keeps it as its ordinal.
 */
public enum SyncStatus {
    SYNCED,
    SAVED_LOCALLY,
    DELETED_LOCALLY;

    /** The status stored as value. */
    public static SyncStatus fromValue(int value) {
        return values()[value];
    }
}
