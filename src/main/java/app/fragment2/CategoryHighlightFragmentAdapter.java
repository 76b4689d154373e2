/*
 * Converts a CategoryHighlightFragment to and from JSON through static read and write methods.
 * read loops over selectName and dispatches each recognised name, by its index in fieldNames, to
 * the matching adapter; it stops at the first index it does not handle. write emits the same five
 * names in the same order. The sys object goes through ObjectAdapter wrapping IdAdapter2, and the
 * four strings go through the nullable string adapter.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.collections.Lists;
import app.graphql.Adapter;
import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.graphql.ObjectAdapter;
import app.json.JsonReader2;
import app.json.JsonWriter2;
import java.util.List;

public abstract class CategoryHighlightFragmentAdapter implements Adapter {
    /**
     * The position of each name is the index that read switches on, so reordering this list would
     * route values into the wrong fields.
     */
    public static final List fieldNames = Lists.listOf(new String[]{"sys", "slug", "label", "key", "icon"});

    public static CategoryHighlightFragment read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SysIdRef2 sysIdRef2 = null;
        String slug = null;
        String label = null;
        String key = null;
        String icon = null;
        // A name read twice overwrites the earlier value, and a name never seen leaves its
        // variable null.
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index == 0) {
                sysIdRef2 = (SysIdRef2) new ObjectAdapter(IdAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            // Any index other than 0 to 4 ends the loop. sys must have been read
                            // by then, while slug, label, key and icon may stay null.
                            Intrinsics.checkNotNull(sysIdRef2);
                            return new CategoryHighlightFragment(sysIdRef2, slug, label, key, icon);
                        }
                        icon = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        key = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    label = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                slug = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, CategoryHighlightFragment categoryHighlightFragment) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(categoryHighlightFragment, "value");
        // Every name is written whatever its value, so the output always carries all five keys.
        writer.name("sys");
        new ObjectAdapter(IdAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, categoryHighlightFragment.sys);
        writer.name("slug");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, categoryHighlightFragment.slug);
        writer.name("label");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, categoryHighlightFragment.label);
        writer.name("key");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, categoryHighlightFragment.key);
        writer.name("icon");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, categoryHighlightFragment.icon);
    }
}
