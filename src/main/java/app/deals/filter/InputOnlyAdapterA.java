/*
 * Adapter for a filter input type that supports neither direction: read always throws the
 * input-in-output-position exception, and write ends in an exception on every call without
 * emitting any JSON.
 */
package app.deals.filter;

import adapters.ScalarAdapterRegistry;
import adapters.ValueAdapter;
import kotlin.jvm.internal.Intrinsics;
import json.JsonReader2;
import json.JsonWriter2;
import app.layout.AnalyticsEvents;
import app.graphql.adapter.Helpers;

public final class InputOnlyAdapterA implements ValueAdapter {
    public static final InputOnlyAdapterA INSTANCE = new InputOnlyAdapterA();

    @Override
    public final Object read(JsonReader2 reader, ScalarAdapterRegistry customScalarAdapters) {
        throw AnalyticsEvents.exceptionFor(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override
    public final void write(JsonWriter2 writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
        Helpers.requireNull(value);
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A literal null is checked here instead of the argument, so this check throws every time
        // and no key is ever written.
        Intrinsics.checkNotNullParameter(null, "value");
        throw null;
    }
}
