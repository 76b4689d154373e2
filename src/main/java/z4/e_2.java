package z4;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * androidx.sqlite.db.SupportSQLiteProgram (a statement's argument binder) under its shrunk name, as the DAO binding
 * lambdas call it: a(index, value) is bindString, r0(index) is bindNull.
 */
public interface e_2 extends SupportSQLiteProgram {
    default void a(int index, String value) {
        bindString(index, value);
    }

    default void r0(int index) {
        bindNull(index);
    }
}
