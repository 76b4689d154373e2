/*
 * Builds, on demand, one list from the query, record and key listener lists of a QueryRegistry.
 * invoke, the Function0 entry point, returns buildList's result, so a caller holding this as a
 * lambda gets a freshly combined list on each call.
 */
package db;

import collections.CollectionUtils;
import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RecordListQuery extends LambdaBase implements Function0 {
    public final int flag;
    public final QueryRegistry queries;

    public RecordListQuery(QueryRegistry queries, int flag) {
        super(0);
        this.flag = flag;
        this.queries = queries;
    }

    // collects every listener list that is affected by a change
    public final List buildList() {
        int flag = this.flag;
        QueryRegistry queries = this.queries;
        // Every flag value takes the same path, so the flag changes neither which lists are
        // combined nor the order in which they are passed.
        switch (flag) {
            case 0:
                {
                    // The lists are read through queries.database.queries, the registry the
                    // Database created for itself, not directly from the queries field.
                    QueryRegistry registry = queries.database.queries;
                    CopyOnWriteArrayList recordListeners = registry.recordListeners;
                    // The query and record listeners are combined first, and that result is then
                    // combined with the key listeners.
                    ArrayList list = CollectionUtils.plus(registry.queryListeners, recordListeners);
                    return CollectionUtils.plus(queries.database.queries.keyListeners, list);
                }
            case 1:
                {
                    QueryRegistry registry = queries.database.queries;
                    CopyOnWriteArrayList recordListeners = registry.recordListeners;
                    ArrayList list = CollectionUtils.plus(registry.queryListeners, recordListeners);
                    return CollectionUtils.plus(queries.database.queries.keyListeners, list);
                }
            default:
                {
                    QueryRegistry registry = queries.database.queries;
                    CopyOnWriteArrayList recordListeners = registry.recordListeners;
                    ArrayList list = CollectionUtils.plus(registry.queryListeners, recordListeners);
                    return CollectionUtils.plus(queries.database.queries.keyListeners, list);
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.flag) {
            case 0:
                return buildList();
            case 1:
                return buildList();
            default:
                return buildList();
        }
    }
}
