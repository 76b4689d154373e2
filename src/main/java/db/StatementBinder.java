/*
 * Binds a fixed key and record string to a statement's first two parameters. As a Function1 it can
 * be passed where a statement-configuring lambda is expected, and invoke binds and then returns
 * Kotlin's Unit.
 */
package db;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;
import sql.Statement;
import kotlin.Unit;

public final class StatementBinder extends LambdaBase implements Function1 {
    public final int flag;
    public final String key;
    public final String record;

    public StatementBinder(String key, String record, int flag) {
        super(1);
        this.flag = flag;
        this.key = key;
        this.record = record;
    }

    public final void bind(Statement statement) {
        int flag = this.flag;
        String record = this.record;
        String key = this.key;
        // Both flag values bind the same way, with key at index 1 and record at index 2, so the
        // statement text must place the key placeholder before the record placeholder.
        switch (flag) {
            case 0:
                // The statement must be non-null, because a null throws before anything is bound.
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(1, key);
                statement.bindString(2, record);
                return;
            default:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                statement.bindString(1, key);
                statement.bindString(2, record);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Unit.INSTANCE is returned because a Function1 must yield a value even when its work is
        // only a side effect.
        Unit unit = Unit.INSTANCE;
        switch (this.flag) {
            case 0:
                bind((Statement) obj);
                return unit;
            default:
                bind((Statement) obj);
                return unit;
        }
    }
}
