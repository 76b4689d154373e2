/*
 * Supplies one shared DatabaseSchema implementation that declares no members of its own.
 */
package db;

import sql.DatabaseSchema;

public final class SingletonHolder implements DatabaseSchema {
    public static final SingletonHolder instance = new SingletonHolder();
}
