/*
 * Rejects both directions of conversion: fromJson throws the error built by inputReadError, and
 * toJson fails at the null check on "value", so callers get an exception instead of JSON.
 */
package app.deals.filter;

import app.graphql.adapter.Helpers;
import app.layout.AnalyticsEvents;
import c9.Adapter;
import c9.CustomScalarAdapters;
import g9.JsonReader;
import g9.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ListInputAdapter implements Adapter<Object> {
    /**
     * The class has no fields, so one shared instance serves all callers.
     */
    public static final ListInputAdapter INSTANCE = new ListInputAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw AnalyticsEvents.inputReadError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // obj reaches Helpers.checkValue before any other check in toJson runs.
        Helpers.checkValue(obj);
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // No value of this input type can exist, so writing always fails.
        Intrinsics.checkNotNullParameter(null, "value");
        throw null;
    }
}
