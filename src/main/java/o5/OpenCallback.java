/*
 * Room's open delegate for AppDatabase. On first creation it builds the favourites table and
 * Room's master table with the identity row. On a destructive reset it drops favourites, and
 * before a migration it removes FTS sync triggers. onValidateSchema compares the live favourites
 * table with the expected two-column shape and reports both descriptions on a mismatch. The
 * create, drop and open hooks pass through to the database's callbacks.
 */
package o5;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.rentazo.database.AppDatabase;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The Room-generated open delegate of AppDatabase (androidx.room.RoomOpenHelper.Delegate): creates, drops and
 * checks the favourites table (app.entity.FavouriteEntity).
 */
public final class OpenCallback extends RoomOpenHelper.Delegate {
    public final AppDatabase database;

    /** classId is the number R8 gave this class when it merged it; this build has one kind. */
    public OpenCallback(AppDatabase database, int version, int classId) {
        // Room compares this version with the one stored in the file to choose between creating,
        // migrating or just opening; classId is not kept.
        super(version);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL(MigrationStep.CREATE_FAVOURITES);
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash Room checks on open, so this string must change whenever
        // the schema does.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '74e906b8b346da2b5957d6ca3bec0133')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `favourites`");
        database.onDropped(db);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        database.onCreated(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onOpened(db);
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap<String, TableInfo.Column> columns = new HashMap<>(2);
        // Position 1 makes uid the primary key; sync_status has position 0, so it is not part of
        // the key. Both columns are NOT NULL.
        columns.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        columns.put("sync_status", new TableInfo.Column("sync_status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The two empty sets mean no foreign keys and no indices are expected.
        TableInfo expected = new TableInfo("favourites", columns, new HashSet<>(0), new HashSet<>(0));
        TableInfo existing = TableInfo.read(db, "favourites");
        // A difference in name, columns or these sets makes Room reject the open with the message
        // built below.
        if (!expected.equals(existing)) {
            return new RoomOpenHelper.ValidationResult(false, "favourites(app.entity.FavouriteEntity).\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
