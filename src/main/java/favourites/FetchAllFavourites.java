/*
 * A coroutine body that reads every favourites row with sync_status >= 0 and returns them as a
 * list of FavouriteId. The Room query runs as a blocking call inside invokeSuspend and never
 * suspends, so the caller's dispatcher decides which thread does the disk read. invoke builds a
 * fresh copy through create and runs the body on it.
 */
package favourites;

import android.database.Cursor;

import app.check.Intrinsics;
import app.common.AppHelpers;
import app.entity.FavouriteEntity;
import dao.FavouriteDao;
import app.sync.SyncStatus;
import favourite.FavouriteId;
import j2.ContextHelper;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class FetchAllFavourites extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FavouritesLocalSource store;

    public FetchAllFavourites(FavouritesLocalSource favouritesLocalSource, Continuation continuation2) {
        super(2, continuation2);
        this.store = favouritesLocalSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new FetchAllFavourites(this.store, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchAllFavourites) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value holds a failure, so an exception passed in is not ignored.
        ResultKt.throwOnFailure(obj);
        FavouriteDao dao = this.store.dao;
        // The second argument is the number of bind parameters; this query has none.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM favourites WHERE sync_status >= 0", 0);
        (dao.__db).assertNotSuspendingTransaction();
        Cursor cursor = ContextHelper.query(dao.__db, query, false);
        ArrayList list;
        try {
            // Each lookup throws if the column is missing, so a table without uid or sync_status
            // fails before any row is read.
            int uidIndex = ContextHelper.getColumnIndexOrThrow(cursor, "uid");
            int syncStatusIndex = ContextHelper.getColumnIndexOrThrow(cursor, "sync_status");
            // The list is presized to the row count so it does not grow while it fills.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL uid column is carried into the entity as null here, and the mapping below
                // deals with it.
                String uid = cursor.isNull(uidIndex) ? null : cursor.getString(uidIndex);
                int syncStatusValue = cursor.getInt(syncStatusIndex);
                SyncStatus syncStatus = SyncStatus.fromValue(syncStatusValue);
                list.add(new FavouriteEntity(uid, syncStatus));
            }
        } finally {
            // The finally block closes the cursor and returns the query to Room's pool even when
            // reading a row throws.
            cursor.close();
            query.release();
        }
        // Map the stored rows to favourite ids
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (FavouriteEntity entity : (ArrayList<FavouriteEntity>) list) {
            String uid = entity.uid;
            // A row whose uid is null fails this check, so a single such row aborts the whole
            // read.
            Intrinsics.checkNotNullParameter(uid, "value");
            result.add(new FavouriteId(uid));
        }
        // Results follow cursor order, and the query has no ORDER BY.
        return result;
    }
}
