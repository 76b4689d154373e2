/*
 * Converts a category JSON object to and from CategoryFragment through static methods. read
 * matches each incoming key against RESPONSE_NAMES and fills local slots, and write emits the five
 * keys in a fixed order. The nested sys object goes to CategorySysRefAdapter wrapped in an
 * ObjectAdapter. The four strings go through the nullable string adapter.
 */
package app.fragment2;

import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import c9.ObjectAdapter;
import g9.JsonReader;
import g9.JsonWriter;
import java.util.List;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public abstract class CategoryFragmentAdapter implements Adapter {
    public static final List RESPONSE_NAMES;

    static {
        // selectName returns a position in this list, and the switch in read maps 0 to sys through
        // 4 to icon. Reordering one without the other would put values into the wrong fields.
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"sys", "title", "slug", "key", "icon"});
    }

    public static CategoryFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Sys4 sys = null;
        String title = null;
        String slug = null;
        String key = null;
        String icon = null;

        // One pass per matched key. A key seen twice overwrites the earlier value, and any result
        // outside 0–4 ends the object.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    sys = (Sys4) new ObjectAdapter(CategorySysRefAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    title = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    slug = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    key = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    icon = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only sys goes through a not-null check. An object without a sys key arrives
                    // here with sys still null, while missing strings simply stay null in the
                    // result.
                    Intrinsics.checkNotNull(sys);
                    return new CategoryFragment(sys, title, slug, key, icon);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CategoryFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Keys are written in RESPONSE_NAMES order, each name directly followed by its value, so
        // output from write matches what read expects.
        writer.name("sys");
        new ObjectAdapter(CategorySysRefAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.sys);
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("slug");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug);
        writer.name("key");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.key);
        writer.name("icon");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon);
    }
}
