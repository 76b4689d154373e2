/*
 * Formats a map entry as text in one of two ways chosen by flag: keyValueFormatter for string
 * pairs and countFormatter for numeric value-and-count pairs. invoke adapts the formatting to
 * Function1.
 */
package performance;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;
import app.graphql.adapter.Helpers;

import java.util.Map;

public final class EntryFormatter extends LambdaBase implements Function1 {
    public static final EntryFormatter keyValueFormatter = new EntryFormatter(0);
    public static final EntryFormatter countFormatter = new EntryFormatter(1);
    public final int flag;

    public EntryFormatter(int flag) {
        super(1);
        this.flag = flag;
    }

    public final CharSequence format(Map.Entry entry) {
        switch (this.flag) {
            case 0:
                Intrinsics.checkNotNullParameter(entry, "$dstr$key$value");
                // Key and value must be Strings; the key, the separator ": " and the value are
                // passed to Helpers.concat.
                return Helpers.concat((String) entry.getKey(), ": ", (String) entry.getValue());
            default:
                Intrinsics.checkNotNullParameter(entry, "$dstr$pValue$count");
                // For example, key 2 and value 3 give "2.0:3", because the key is always printed
                // as a double and the value is converted with intValue.
                return ((Number) entry.getKey()).doubleValue() + ":" + ((Number) entry.getValue()).intValue();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.flag) {
            case 0:
                return format((Map.Entry) obj);
            default:
                return format((Map.Entry) obj);
        }
    }
}
