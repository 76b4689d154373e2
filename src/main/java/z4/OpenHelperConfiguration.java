package z4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under its shrunk name, as the Room-generated
 * AppDatabase_Impl fills its builder's fields.
 */
public final class OpenHelperConfiguration {
    private OpenHelperConfiguration() {
    }

    /** SupportSQLiteOpenHelper.Configuration.Builder; build() hands the fields on to it. */
    public static final class Builder {
        public Context context;
        public String name;
        public SupportSQLiteOpenHelper.Callback callback;

        public SupportSQLiteOpenHelper.Configuration build() {
            return SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback).build();
        }
    }
}
