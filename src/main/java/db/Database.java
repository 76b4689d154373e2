/*
 * Couples a QueryCache over the given CacheHolder with a single QueryRegistry that points back to
 * this database and shares that holder.
 */
package db;

import cache.QueryCache;
import driver.CacheHolder;

public final class Database extends QueryCache implements records.DatabaseInterface {
    public final QueryRegistry queries;

    public Database(CacheHolder cacheHolder) {
        super(cacheHolder);
        this.queries = new QueryRegistry(this, cacheHolder);
    }
}
