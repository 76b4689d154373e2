/*
 * Converts a magazine category JSON object to and from MagazineCategoryFragment through static
 * methods. read dispatches each key by its index in RESPONSE_NAMES into local slots and builds the
 * fragment when the object ends. write emits the same five keys in the same order. The nested sys
 * object is handled by SysRefAdapter2 inside an ObjectAdapter.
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

public abstract class MagazineCategoryFragmentAdapter implements Adapter {
    public static final List RESPONSE_NAMES;

    static {
        // Static initializers run in textual order, so RESPONSE_NAMES is set here before
        // fieldNames copies it below. Moving fieldNames above this block would leave fieldNames
        // null.
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"sys", "title", "slug", "key", "icon"});
    }

    /** RESPONSE_NAMES under the name the category link adapter reads. */
    public static final List fieldNames = RESPONSE_NAMES;

    public static MagazineCategoryFragment read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SysRef3 sys = null;
        String title = null;
        String slug = null;
        String key = null;
        String icon = null;

        // Each pass handles one key: 0 is sys through 4 is icon, matching the list order. A
        // repeated key overwrites the earlier value, and any other result ends the loop.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // SysRefAdapter2 itself requires an id inside the sys object, so a sys without
                    // an id fails there rather than here.
                    sys = (SysRef3) new ObjectAdapter(SysRefAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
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
                    // sys is the one required field. The four strings may be absent and then stay
                    // null in the fragment.
                    Intrinsics.checkNotNull(sys);
                    return new MagazineCategoryFragment(sys, title, slug, key, icon);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, MagazineCategoryFragment value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The write order matches RESPONSE_NAMES, each name immediately followed by its value.
        writer.name("sys");
        new ObjectAdapter(SysRefAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.sys);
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
