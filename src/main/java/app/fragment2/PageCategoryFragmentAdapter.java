/*
 * Turns a JSON object into PageCategoryFragment and back, field by field. read loops over the
 * object's names, filling four locals until selectName gives a result outside 0 to 3, then builds
 * the fragment. write emits the same four names in the same fixed order. The nested sys object
 * goes through Sys5Adapter, wrapped in a fresh ObjectAdapter on each call, and the three strings
 * go through the nullable string adapter.
 */
package app.fragment2;

import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import c9.ObjectAdapter;
import g9.JsonReader;
import g9.JsonWriter;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Static read/write for PageCategoryFragment. The order of RESPONSE_NAMES fixes the case numbers in
 * read; sys is the only required field.
 */
public abstract class PageCategoryFragmentAdapter implements Adapter {
    public static final List RESPONSE_NAMES = Arrays.asList("sys", "title", "slug", "key");

    /**
     * A name seen twice overwrites the earlier value, so the last occurrence wins.
     */
    public static PageCategoryFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Sys5 sys = null;
        String title = null;
        String slug = null;
        String key = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    sys = (Sys5) new ObjectAdapter(Sys5Adapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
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
                default:
                    // Reached on any selectName result other than 0 to 3. A sys absent from the
                    // input throws NullPointerException with message "sys" here, while absent
                    // strings simply stay null.
                    Objects.requireNonNull(sys, "sys");
                    return new PageCategoryFragment(sys, title, slug, key);
            }
        }
    }

    /**
     * Writes only names and values. Nothing here opens or closes the surrounding object.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PageCategoryFragment value) {
        writer.name("sys");
        new ObjectAdapter(Sys5Adapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.sys);
        writer.name("title");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
        writer.name("slug");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.slug);
        writer.name("key");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.key);
    }

    /** Reads and writes the id-only object under sys, producing Sys5. */
    static final class Sys5Adapter implements Adapter<Sys5> {
        static final Sys5Adapter INSTANCE = new Sys5Adapter();
        static final List RESPONSE_NAMES = Arrays.asList("id");

        @Override
        public Sys5 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            String id = null;
            // Any result other than 0 ends the loop. id is read with the non-null string adapter,
            // unlike the fragment's three strings.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // An object with no id throws NullPointerException with message "id".
            Objects.requireNonNull(id, "id");
            return new Sys5(id);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Sys5 value) {
            writer.name("id");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        }
    }
}
