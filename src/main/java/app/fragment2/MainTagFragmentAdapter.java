/*
 * Converts a main tag JSON object to and from MainTagFragment through static methods. read fills
 * slug and title by their index in RESPONSE_NAMES and builds the fragment once the loop reaches a
 * result outside 0–1. write emits both keys in that order.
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

public abstract class MainTagFragmentAdapter implements Adapter {
    public static final List RESPONSE_NAMES;

    static {
        // Index 0 is slug and index 1 is title. The switch in read depends on this order.
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"slug", "title"});
    }

    public static MainTagFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String slug = null;
        String title = null;

        // A repeated key overwrites the earlier value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // No field is required and there is no not-null check. An object with neither
                    // key yields MainTagFragment(null, null).
                    return new MainTagFragment(slug, title);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MainTagFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Both keys are written even when null, through the nullable string adapter.
        writer.name("slug");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug);
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
    }
}
