package z4;

/**
 * androidx.sqlite.db.SupportSQLiteProgram (a statement's argument binder) under its shrunk name, as the DAO binding
 * lambdas call it: a(index, value) binds a string, r0(index) binds null.
 */
public interface e_2 {
    void a(int index, String value);

    void r0(int index);
}
