/*
 * Represents one cached lookup, either of a single key or of a collection of keys. The constructor
 * chosen sets flag, picks which QueryRegistry listener list goes to CachedQuery and fixes the
 * label that toString returns.
 */
package db;

import cache.CachedQuery;
import kotlin.jvm.internal.Intrinsics;
import mapping.ArgMapper;

import java.util.Collection;

public final class RecordQuery extends CachedQuery {
    public final int flag;
    public final QueryRegistry queries;
    public final Object value;

    /**
     * The single-key form registers with recordListeners and rejects a null key.
     */
    public RecordQuery(QueryRegistry queryRegistry, String key, ArgMapper argMapper) {
        super(queryRegistry.recordListeners, argMapper);
        this.flag = 0;
        Intrinsics.checkNotNullParameter(key, "key");
        this.queries = queryRegistry;
        this.value = key;
    }

    /**
     * The multi-key form registers with keyListeners and stores the collection without a null
     * check.
     */
    public RecordQuery(QueryRegistry queryRegistry, Collection keys, ArgMapper argMapper) {
        super(queryRegistry.keyListeners, argMapper);
        this.flag = 1;
        this.queries = queryRegistry;
        this.value = keys;
    }

    public final String toString() {
        switch (this.flag) {
            case 0:
                return "json.sq:recordForKey";
            default:
                return "json.sq:recordsForKeys";
        }
    }
}
