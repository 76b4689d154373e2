package dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.FavouriteEntity;
import favourite.FavouriteId;
import w5.RowMapper;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourites table's DAO in the form Room generates it (FavouriteDao_Impl), built and wired by
 * AppDatabase_Impl.getMarketDao().
 */
public final class FavouriteDao {
    /** R8-merged helper the generated code builds beside the adapters; nothing here reads it. */
    public Object typeIndex;
    public RoomDatabase __db;
    public RowMapper rowMapper;
    /** Clears the table (QueryProvider kind 0). */
    public QueryProvider insertQueryProvider;
    /** Deletes one uid (QueryProvider kind 1). */
    public QueryProvider deleteQueryProvider;

    /** Every stored favourite, whatever its sync status. */
    public List<FavouriteEntity> getAll() {
        return read(RoomSQLiteQuery.acquire("SELECT * FROM favourites", 0));
    }

    /** The ids of the stored favourites less pending deletes (sync_status 2). */
    public List<FavouriteId> fetchIds() {
        List<FavouriteEntity> rows = read(RoomSQLiteQuery.acquire("SELECT * FROM favourites WHERE sync_status < 2", 0));
        ArrayList<FavouriteId> ids = new ArrayList<>(rows.size());
        for (FavouriteEntity row : rows) {
            ids.add(new FavouriteId(row.uid));
        }
        return ids;
    }

    /** Inserts the favourite or replaces the row with its uid. */
    public void upsert(FavouriteEntity favourite) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            rowMapper.insert(favourite);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    public void delete(String uid) {
        __db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = deleteQueryProvider.acquire();
        statement.bindString(1, uid);
        try {
            __db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                __db.setTransactionSuccessful();
            } finally {
                __db.endTransaction();
            }
        } finally {
            deleteQueryProvider.release(statement);
        }
    }

    /** Replaces the whole table by favourites in one transaction. */
    public void replaceAll(List<FavouriteEntity> favourites) {
        __db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = insertQueryProvider.acquire();
        __db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            rowMapper.insert(favourites);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            insertQueryProvider.release(statement);
        }
    }

    private List<FavouriteEntity> read(RoomSQLiteQuery query) {
        __db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(__db, query, false, null);
        try {
            int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
            int syncStatusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sync_status");
            ArrayList<FavouriteEntity> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(new FavouriteEntity(cursor.getString(uidIndex), app.sync.SyncStatus.fromValue(cursor.getInt(syncStatusIndex))));
            }
            return rows;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
