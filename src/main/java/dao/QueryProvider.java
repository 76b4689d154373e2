package dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * FavouriteDao's Room-generated shared statements (androidx.room.SharedSQLiteStatement), merged by R8 into one
 * class: kind 0 clears the favourites table, kind 1 deletes the favourite whose uid is bound first.
 */
public final class QueryProvider extends SharedSQLiteStatement {
    public final int kind;

    public QueryProvider(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        return kind == 0 ? "DELETE FROM favourites" : "DELETE FROM favourites WHERE uid = ?";
    }
}
