package sql;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * The statement a query's bind lambda receives: androidx.sqlite's SupportSQLiteProgram (bindString is 1-based).
 */
public interface Statement extends SupportSQLiteProgram {
}
