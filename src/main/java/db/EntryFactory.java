/*
 * Turns a key string and a record string into a row object and picks the row type by flag:
 * keyRecordFactory (flag 0) builds a Row and recordsFactory (flag 1) builds a KeyedRow. invoke is
 * the Function2 entry point, so these shared instances can serve as two-argument row mappers.
 */
package db;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import records.KeyedRow;
import records.Row;

public final class EntryFactory extends LambdaBase implements Function2 {
    public static final EntryFactory keyRecordFactory = new EntryFactory(0);
    public static final EntryFactory recordsFactory = new EntryFactory(1);
    public final int flag;

    public EntryFactory(int flag) {
        super(2);
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any flag other than 0 falls to the default branch and builds a KeyedRow.
        switch (this.flag) {
            case 0:
                {
                    // Both arguments must be Strings, or the cast throws ClassCastException, and
                    // neither may be null, or the parameter check throws.
                    String str = (String) obj;
                    String str2 = (String) obj2;
                    Intrinsics.checkNotNullParameter(str, "key_");
                    Intrinsics.checkNotNullParameter(str2, "record");
                    return new Row(str, str2);
                }
            default:
                {
                    String str3 = (String) obj;
                    String str4 = (String) obj2;
                    Intrinsics.checkNotNullParameter(str3, "key_");
                    Intrinsics.checkNotNullParameter(str4, "record");
                    return new KeyedRow(str3, str4);
                }
        }
    }
}
