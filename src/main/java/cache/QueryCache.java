/*
 * Defers or immediately runs listener notification for a page query, depending on whether the
 * holder has a current entry.
 */
package cache;

import java.util.Map;

import driver.CacheEntry;
import driver.CacheHolder;

import db.RecordListQuery;

public abstract class QueryCache {
    public final CacheHolder database;

    public QueryCache(CacheHolder database) {
        this.database = database;
    }

    public final void cachePage(int key, RecordListQuery query) {
        CacheEntry cacheEntry = (CacheEntry) this.database.currentEntry.get();
        if (cacheEntry != null) {
            Map map = cacheEntry.pending;
            // While an entry is open, the first query recorded for a key wins and later ones are
            // dropped.
            if (!map.containsKey(key)) {
                map.put(key, query);
                return;
            }
            return;
        }
        for (CachedQuery cachedQuery : (Iterable<CachedQuery>) query.invoke()) {
            cachedQuery.notifyListeners();
        }
    }
}
