/*
 * Converts a market JSON object to and from MarketFragment through static methods. read fills five
 * optional slots by key index and builds the fragment when the loop ends. write emits the keys in
 * list order. CategoryFragmentAdapterTypename calls read after rewinding past __typename and calls
 * write beside it.
 */
package app.fragment2;

import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import g9.JsonReader;
import g9.JsonWriter;
import java.util.List;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public abstract class MarketFragmentAdapter implements Adapter {
    public static final List RESPONSE_NAMES;

    static {
        // The positions here are the case numbers in read: 0 id, 1 domain, 2 title, 3
        // disableComment, 4 country.
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "domain", "title", "disableComment", "country"});
    }

    public static MarketFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String domain = null;
        String title = null;
        Boolean disableComment = null;
        String country = null;

        while (true) {
            // A repeated key overwrites the earlier value. Any result outside 0–4 falls to default
            // and returns.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    domain = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // The only non-string field. The nullable boolean adapter is used, and the
                    // value lands in the boxed Boolean.
                    disableComment = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    country = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Every field is optional and there is no not-null check, so an object with
                    // none of the keys yields a MarketFragment of five nulls.
                    return new MarketFragment(id, domain, title, disableComment, country);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MarketFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keys are written in RESPONSE_NAMES order. The boolean uses the nullable boolean adapter,
        // matching read.
        writer.name("id");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("domain");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.domain);
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("disableComment");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.disableComment);
        writer.name("country");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.country);
    }
}
