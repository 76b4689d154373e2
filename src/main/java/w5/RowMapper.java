package w5;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.entity.FavouriteEntity;
import dao.FavouriteDao;

/**
 * The Room-generated insertion adapter of FavouriteDao (androidx.room.EntityInsertionAdapter): writes a favourite,
 * replacing the row with the same uid; the sync status is stored as its ordinal, as SyncStatus.fromValue reads it.
 */
public final class RowMapper extends EntityInsertionAdapter<FavouriteEntity> {

    /** classId is the number R8 gave this class when it merged it; this build has one kind. */
    public RowMapper(FavouriteDao dao, RoomDatabase database, int classId) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `favourites` (`uid`,`sync_status`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, FavouriteEntity entity) {
        statement.bindString(1, entity.uid);
        statement.bindLong(2, entity.syncStatus.ordinal());
    }
}
