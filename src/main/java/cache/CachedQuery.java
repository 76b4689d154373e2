/*
 * Runs a SELECT over the records table and turns each cursor row into an object through the
 * mapper. It also tells registered listeners when results change. execute works only when the
 * instance is a RecordQuery, because it reads that subclass's kind, registry and keys to build the
 * statement. notifyListeners walks the listener list while holding the shared lock.
 */
package cache;

import androidx.compose.ui.platform.i0_2;

import db.QueryRegistry;
import db.RecordQuery;

import driver.CursorResult;

import kotlin.jvm.functions.Function1;

import lock.CacheLock;

import mapping.ArgMapper;

import sql.RowCursor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CachedQuery {
    public final Function1 mapper;
    public final CacheLock lock = new CacheLock(8);
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    public List results;

    public CachedQuery(CopyOnWriteArrayList queryTracker, ArgMapper mapper) {
        this.mapper = mapper;
    }

    public final ArrayList execute() {
        ArrayList arrayList = new ArrayList<>();
        // The cursor is built here for the concrete record query.
        RecordQuery recordQuery = (RecordQuery) this;
        int kind = recordQuery.kind;
        QueryRegistry registry = recordQuery.registry;
        RowCursor rows;
        // Kind 0 binds a single key. Any other kind builds an IN list sized to the keys
        // collection.
        switch (kind) {
            case 0:
                rows = registry.driver.executeQuery(-1788979202, "SELECT key, record FROM records WHERE key=?", 1, new i0_2(recordQuery, 17));
                break;
            default: {
                Collection keys = (Collection) recordQuery.keys;
                int size = keys.size();
                String placeholders;
                // Builds one placeholder per key. For example, 3 keys give "(?" plus two ",?" plus
                // ")" = "(?,?,?)". An empty collection gives "()".
                if (size == 0) {
                    placeholders = "()";
                } else {
                    StringBuilder builder = new StringBuilder(size + 2);
                    builder.append("(?");
                    int last = size - 1;
                    for (int index = 0; index < last; index++) {
                        builder.append(",?");
                    }
                    placeholders = builder.append(')').toString();
                }
                String query = "SELECT key, record FROM records WHERE key IN ".concat(placeholders);
                rows = registry.driver.executeQuery(null, query, keys.size(), new i0_2(recordQuery, 18));
                break;
            }
        }
        // Try-with-resources closes the cursor even if the mapper throws. The list gets one mapped
        // entry per row, in cursor order.
        try (RowCursor cursor = rows) {
            while (((CursorResult) cursor).cursor.moveToNext()) {
                arrayList.add(this.mapper.invoke(cursor));
            }
        }
        return arrayList;
    }

    public final void notifyListeners() {
        // Holding the lock serializes notification rounds. The copy-on-write list gives each round
        // a snapshot to iterate.
        synchronized (this.lock) {
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((Listener) it.next()).queryResultsChanged();
            }
        }
    }

    /** Told by notifyListeners that the query's results changed. */
    public interface Listener {
        void queryResultsChanged();
    }
}
