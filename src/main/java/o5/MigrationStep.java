package o5;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * AppDatabase's schema steps (androidx.room.migration.Migration), merged by R8 into one class told apart by
 * classId: 7 takes version 1 to 2, 8 takes 2 to 3 (the version the open delegate names). Each leaves the
 * favourites table in place.
 */
public final class MigrationStep extends Migration {
    static final String CREATE_FAVOURITES = "CREATE TABLE IF NOT EXISTS `favourites` (`uid` TEXT NOT NULL, `sync_status` INTEGER NOT NULL, PRIMARY KEY(`uid`))";

    public MigrationStep(int classId) {
        super(classId - 6, classId - 5);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        db.execSQL(CREATE_FAVOURITES);
    }
}
