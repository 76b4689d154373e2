/*
 * Static converter between a reader or writer and CategoryTagFragment, with fromJson and toJson
 * forwarding to read and write. read collects up to four optional values into locals, keyed by the
 * index reader.z0 gives for RESPONSE_NAMES. It constructs the fragment at the first index outside
 * 0 to 3. write emits the same four names in list order, each followed by its value.
 */
package app.fragment2;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public abstract class CategoryTagFragmentAdapter implements c9.a_2 {
    /**
     * List positions 0 to 3 are the case numbers in read, so the list and the cases must change
     * together.
     */
    public static final List RESPONSE_NAMES = sb.g_2.l0(new String[]{"key", "label", "order", "visible"});

    @NotNull
    public static CategoryTagFragment read(@NotNull g9.f_2 reader, @NotNull c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        String key = null;
        String label = null;
        Integer order = null;
        Boolean visible = null;

        // No value goes through yo.a_2.D. If the first index returned is outside 0 to 3, the
        // result has all four fields null, and a repeated index keeps the last value read.
        while(true) {
            switch (reader.z0(RESPONSE_NAMES)) {
                case 0:
                    key = (String) c9.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 1:
                    label = (String) c9.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 2:
                    order = (Integer) c9.d_2.k.b(reader, customScalarAdapters);
                    break;
                case 3:
                    visible = (Boolean) c9.d_2.l.b(reader, customScalarAdapters);
                    break;
                default:
                    return new CategoryTagFragment(key, label, order, visible);
            }
        }
    }

    public static void write(@NotNull g9.g_2 writer, @NotNull c9.z_2 customScalarAdapters, @NotNull CategoryTagFragment value) {
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("key");
        c9.d_2.i.a(writer, customScalarAdapters, value.key);
        writer.Q0("label");
        c9.d_2.i.a(writer, customScalarAdapters, value.label);
        writer.Q0("order");
        // Each field is written with the same c9.d_2 member that read uses for it: i for the two
        // strings, k for order and l for visible.
        c9.d_2.k.a(writer, customScalarAdapters, value.order);
        writer.Q0("visible");
        c9.d_2.l.a(writer, customScalarAdapters, value.visible);
    }

    /** read, under the name the tag item adapter calls. */
    public static CategoryTagFragment fromJson(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        return read(reader, customScalarAdapters);
    }

    /** write, under the name the tag item adapter calls. */
    public static void toJson(g9.g_2 writer, c9.z_2 customScalarAdapters, CategoryTagFragment value) {
        write(writer, customScalarAdapters, value);
    }
}
