/*
 * A coroutine body that answers whether one uid is a favourite and returns the answer as a
 * Boolean. If the in-memory state flow holds any ids, it checks membership there and touches no
 * database. Otherwise it runs a one-row Room query by uid and counts the row unless it is marked
 * as a local delete. create copies store and uid, so each invoke runs on a fresh instance.
 */
package favourites;

import android.database.Cursor;

import app.common.AppHelpers;
import app.entity.FavouriteEntity;
import dao.FavouriteDao;
import app.sync.SyncStatus;
import favourite.FavouriteId;
import j2.ContextHelper;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

public final class FetchIsFavourite extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FavouritesLocalSource store;
    public final String uid;

    public FetchIsFavourite(FavouritesLocalSource favouritesLocalSource, String str, Continuation continuation2) {
        super(2, continuation2);
        this.store = favouritesLocalSource;
        this.uid = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new FetchIsFavourite(this.store, this.uid, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchIsFavourite) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        FavouritesLocalSource localSource = this.store;
        // With zero favourites the flow stays empty, so every call takes the database path.
        boolean hasLoaded = !((Collection) localSource.favourites.getValue()).isEmpty();
        String uid = this.uid;
        boolean contains;
        // Use the in-memory list once it is filled, otherwise ask the database
        if (hasLoaded) {
            // The in-memory path applies no DELETED_LOCALLY check of its own; it answers from
            // whatever ids the flow holds.
            contains = ((List) localSource.favourites.getValue()).contains(new FavouriteId(uid));
        } else {
            FavouriteDao dao = localSource.dao;
            // A row with this uid counts unless it is kept only as a pending delete.
            RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM favourites WHERE uid = ? LIMIT 1", 1);
            // A null uid is bound as SQL NULL, and "uid = NULL" matches no row, so a null uid
            // yields false on this path.
            if (uid == null) {
                query.bindNull(1);
            } else {
                query.bindString(1, uid);
            }
            (dao.__db).assertNotSuspendingTransaction();
            Cursor cursor = ContextHelper.query(dao.__db, query, false);
            Boolean found;
            FavouriteEntity entity;
            try {
                int uidIndex = ContextHelper.getColumnIndexOrThrow(cursor, "uid");
                int syncStatusIndex = ContextHelper.getColumnIndexOrThrow(cursor, "sync_status");
                // moveToFirst returns false when no row matched, which leaves entity null.
                boolean moveToFirst = cursor.moveToFirst();
                found = null;
                if (moveToFirst) {
                    String storedUid = cursor.isNull(uidIndex) ? null : cursor.getString(uidIndex);
                    int syncStatusValue = cursor.getInt(syncStatusIndex);
                    SyncStatus syncStatus = SyncStatus.fromValue(syncStatusValue);
                    entity = new FavouriteEntity(storedUid, syncStatus);
                } else {
                    entity = null;
                }
            } finally {
                // The cursor and query are released even when reading the row throws.
                cursor.close();
                query.release();
            }
            // Example: a row with SAVED_LOCALLY or SYNCED gives true; a DELETED_LOCALLY row or no
            // row leaves found null.
            if (entity != null && entity.syncStatus != SyncStatus.DELETED_LOCALLY) {
                found = Boolean.TRUE;
            }
            // found stays null when no row or a deleted one came back, which gives false.
            contains = found != null ? found.booleanValue() : false;
        }
        return Boolean.valueOf(contains);
    }
}
