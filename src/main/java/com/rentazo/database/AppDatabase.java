/*
 * Room database base type that exposes the favourites DAO and two migration steps. Its hooks
 * forward create, open and destructive-migration events to each registered RoomDatabase callback.
 */
package com.rentazo.database;

import dao.FavouriteDao;

import o5.MigrationStep;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public static final MigrationStep migrationFrom7;
    public static final MigrationStep migrationFrom8;

    static {
        // The two steps differ only in the number passed, 7 and 8, which matches their field
        // names.
        migrationFrom7 = new MigrationStep(7);
        migrationFrom8 = new MigrationStep(8);
    }

    public abstract FavouriteDao getMarketDao();

    /** The open delegate's steps that reach RoomDatabase's protected state (the callbacks and the open database). */
    public final void onCreated(SupportSQLiteDatabase db) {
        // mCallbacks may be null when no callback was registered, so each hook guards against
        // that.
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    public final void onOpened(SupportSQLiteDatabase db) {
        // The database is stored and the invalidation tracker initialised before any callback
        // runs, so a callback that queries sees a ready database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    public final void onDropped(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }
}
