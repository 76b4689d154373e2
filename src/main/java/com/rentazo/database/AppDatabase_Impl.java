/*
 * Concrete Room database over the markets and favourites tables. createOpenHelper passes an
 * OpenCallback through RoomOpenHelper into the configured SQLite helper factory. The invalidation
 * tracker watches both tables, and getMarketDao lazily builds one shared FavouriteDao.
 * clearAllTables empties both tables in one transaction and then compacts the file.
 */
package com.rentazo.database;

import dao.FavouriteDao;
import dao.QueryProvider;

import app.contentful.FeaturedTypeIndex;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o5.OpenCallback;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.room.migration.Migration;

import w5.RowMapper;

import z4.OpenHelperConfiguration;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
    public static final int INITIAL_STATE;
    public volatile FavouriteDao _marketDao;

    static {
        INITIAL_STATE = 0;
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // RoomOpenHelper takes the identity hash and the legacy hash as its last two arguments and
        // checks them against the values stored in the database when it opens.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new OpenCallback(this, 3, 1), "74e906b8b346da2b5957d6ca3bec0133", "4e3dc18de66e112e640ab7efe6bcbccb");
        OpenHelperConfiguration.Builder Builder = new OpenHelperConfiguration.Builder();
        Builder.context = databaseConfiguration.context;
        Builder.name = databaseConfiguration.name;
        Builder.callback = roomOpenHelper;
        // The configuration's factory creates the actual helper; this method only supplies the
        // context, the name and Room's callback.
        return databaseConfiguration.sqliteOpenHelperFactory.create(Builder.build());
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no shadow tables and no view dependencies; only
        // markets and favourites are observed.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "markets", "favourites");
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(FavouriteDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final FavouriteDao getMarketDao() {
        FavouriteDao FavouriteDao;
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside the lock stops two threads from each building a DAO.
        if (this._marketDao != null) {
            return this._marketDao;
        }
        synchronized (this) {
            if (this._marketDao == null) {
                FavouriteDao FavouriteDao2 = new FavouriteDao();
                FavouriteDao2.typeIndex = new FeaturedTypeIndex(20, 0);
                FavouriteDao2.__db = this;
                FavouriteDao2.rowMapper = new RowMapper(FavouriteDao2, this, 7);
                FavouriteDao2.insertQueryProvider = new QueryProvider(this, 0);
                FavouriteDao2.deleteQueryProvider = new QueryProvider(this, 1);
                this._marketDao = FavouriteDao2;
            }
            FavouriteDao = this._marketDao;
        }
        return FavouriteDao;
    }

    @Override
    public final void clearAllTables() {
        // Throws on the main thread before any database work starts.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so if either fails both tables are left
            // unchanged.
            super.beginTransaction();
            db.execSQL("DELETE FROM `favourites`");
            db.execSQL("DELETE FROM `markets`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint and VACUUM run in finally even after a failure. VACUUM is skipped
            // while a transaction is still open, because SQLite rejects it inside one.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }
}
