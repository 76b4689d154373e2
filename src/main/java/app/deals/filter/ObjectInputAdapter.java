/*
 * Adapter whose two methods both end in an exception: reading through inputReadError, writing
 * through the null check on "value" that comes after obj, writer and adapters.
 */
package app.deals.filter;

import app.graphql.adapter.Helpers;
import app.layout.AnalyticsEvents;
import c9.Adapter;
import c9.CustomScalarAdapters;
import g9.JsonReader;
import g9.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectInputAdapter implements Adapter<Object> {
    public static final ObjectInputAdapter INSTANCE = new ObjectInputAdapter();

    /**
     * No path returns; the thrown object is whatever inputReadError produces from the named
     * arguments.
     */
    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw AnalyticsEvents.inputReadError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Order: obj goes to Helpers.checkValue, then writer and adapters are null-checked, and
        // only then the failing check runs.
        Helpers.checkValue(obj);
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // No value of this input type can exist, so writing always fails.
        Intrinsics.checkNotNullParameter(null, "value");
        throw null;
    }
}
