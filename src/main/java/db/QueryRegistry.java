/*
 * Holds the listener lists that queries register with, for one Database and its CacheHolder.
 * RecordQuery picks recordListeners or keyListeners according to its key form, and RecordListQuery
 * combines all three lists.
 */
package db;

import cache.QueryCache;
import kotlin.jvm.internal.Intrinsics;
import driver.CacheHolder;

import java.util.concurrent.CopyOnWriteArrayList;

public final class QueryRegistry extends QueryCache implements records.JsonQueries {
    public final Database database;
    public final CacheHolder driver;
    /**
     * CopyOnWriteArrayList lets listeners be added or removed while another thread iterates,
     * because each iteration runs over a snapshot.
     */
    public final CopyOnWriteArrayList recordListeners;
    public final CopyOnWriteArrayList keyListeners;
    public final CopyOnWriteArrayList queryListeners;

    public QueryRegistry(Database database, CacheHolder cacheHolder) {
        super(cacheHolder);
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.driver = cacheHolder;
        this.recordListeners = new CopyOnWriteArrayList();
        this.keyListeners = new CopyOnWriteArrayList();
        this.queryListeners = new CopyOnWriteArrayList();
        new CopyOnWriteArrayList();
    }
}
