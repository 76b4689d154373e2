/*
 * Converts Image values to and from the reader and writer types. An Image has four optional
 * fields: title and url as strings, and width and height as Integers. b fills locals from the
 * index reader.z0 returns for RESPONSE_NAMES and builds the Image at the first index outside 0 to
 * 3. a writes the names in the list's order, and AuthorFragmentAdapter reaches this class through
 * INSTANCE for profilePicture.
 */
package app.fragment2;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public final class ImageAdapter implements c9.a_2 {
    public static final ImageAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    @NotNull
    @Override
    public final Object b(@NotNull g9.f_2 reader, @NotNull c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String url = null;
        Integer width = null;
        Integer height = null;
        // No value goes through yo.a_2.D, so an Image with all four fields null can be returned. A
        // repeated index keeps the last value read.
        while(true) {
            switch(reader.z0(RESPONSE_NAMES)) {
                case 0:
                    title = (String)c9.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 1:
                    url = (String)c9.d_2.i.b(reader, customScalarAdapters);
                    break;
                case 2:
                    width = (Integer)c9.d_2.k.b(reader, customScalarAdapters);
                    break;
                case 3:
                    height = (Integer)c9.d_2.k.b(reader, customScalarAdapters);
                    break;
                default:
                    return new Image(title, url, width, height);
            }
        }
    }

    @Override
    public final void a(@NotNull g9.g_2 writer, @NotNull c9.z_2 customScalarAdapters, @NotNull Object o) {
        // A non-Image argument throws ClassCastException here, before writer and
        // customScalarAdapters reach yo.a_2.G.
        Image value = (Image) o;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("title");
        c9.d_2.i.a(writer, customScalarAdapters, value.title);
        writer.Q0("url");
        c9.d_2.i.a(writer, customScalarAdapters, value.url);
        writer.Q0("width");
        c9.d_2.k.a(writer, customScalarAdapters, value.width);
        writer.Q0("height");
        c9.d_2.k.a(writer, customScalarAdapters, value.height);
    }

    static {
        ImageAdapter instance = new ImageAdapter();
        INSTANCE = instance;
        // The order must match the case numbers in b: title 0, url 1, width 2, height 3.
        RESPONSE_NAMES = sb.g_2.l0(new String[]{"title", "url", "width", "height"});
    }
}
