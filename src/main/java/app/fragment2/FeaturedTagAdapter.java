/*
 * Converts a FeaturedTag to and from a JSON object with three nullable string fields, title, slug
 * and color. It writes them in that order and reads them in any order by their index in
 * RESPONSE_NAMES.
 */
package app.fragment2;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class FeaturedTagAdapter implements api.Adapter {
    public static final FeaturedTagAdapter INSTANCE = new FeaturedTagAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("title", "slug", "color");

    @Override
    public final void toJson(json.JsonWriter writer, api.CustomScalarAdapters customScalarAdapters, Object obj) {
        FeaturedTag value = (FeaturedTag) obj;
        writer.name("title");
        // Every name is written even when its value is null, and this one nullable string adapter
        // handles all three values.
        api.NullableAdapter nullableAdapter = api.Adapters.NullableStringAdapter;
        nullableAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("slug");
        nullableAdapter.toJson(writer, customScalarAdapters, value.slug);
        writer.name("color");
        nullableAdapter.toJson(writer, customScalarAdapters, value.color);
    }

    @Override
    public final Object fromJson(json.JsonReader reader, api.CustomScalarAdapters customScalarAdapters) {
        String title = null;
        String slug = null;
        String color = null;
        while (true) {
            // The nested ifs act as a switch: 0 sets title, 1 sets slug, 2 sets color, and any
            // other value ends the loop. A repeated name overwrites its earlier value, and an
            // empty object yields a FeaturedTag with all three fields null.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    color = (String) api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    slug = (String) api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                title = (String) api.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        return new FeaturedTag(title, slug, color);
    }
}
