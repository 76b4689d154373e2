/*
 * Reads and writes an EntryCollection3 page: skip, limit and total integers plus an items list
 * whose elements are handled by PostNodeAdapter. The loop reads keys in whatever order they arrive
 * and maps each to a local by its RESPONSE_NAMES position. The object is built when the reader
 * returns a position outside 0 to 3. Writing always emits the fields in the fixed order skip,
 * limit, total, items.
 */
package app.graphql.adapter;

import app.content.EntryCollection3;

import java.util.List;

public final class PagedResultAdapter implements c9.a_2 {
    public static final PagedResultAdapter INSTANCE = new PagedResultAdapter();
    public static final List<String> RESPONSE_NAMES = sb.g_2.l0(new String[]{"skip", "limit", "total", "items"});

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        List list = null;
        while (true) {
            // For keys arriving as limit, skip, items, total, the loop fills num2, num, list, num3
            // in that order. It then stops on the next position that is not 0 to 3.
            int selectName = reader.z0(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // Every field must have been seen. A missing skip leaves num null, and
                            // the result cannot be built from it.
                            yo.a_2.D(num);
                            int intValue = num.intValue();
                            yo.a_2.D(num2);
                            int intValue2 = num2.intValue();
                            yo.a_2.D(num3);
                            int intValue3 = num3.intValue();
                            yo.a_2.D(list);
                            return new EntryCollection3(intValue, intValue2, intValue3, (java.util.ArrayList) list);
                        }
                        // Elements go through PostNodeAdapter, which throws when an element lacks
                        // __typename, so one bad element fails the whole page.
                        list = (List) c9.d_2.a(c9.d_2.b(new c9.l0(PostNodeAdapter.INSTANCE, true))).c(reader, customScalarAdapters);
                    } else {
                        num3 = (Integer) c9.d_2.b.b(reader, customScalarAdapters);
                    }
                } else {
                    num2 = (Integer) c9.d_2.b.b(reader, customScalarAdapters);
                }
            } else {
                num = (Integer) c9.d_2.b.b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        EntryCollection3 value = (EntryCollection3) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("skip");
        // each call writes the value and then the name of the following field
        AdapterWriteHelper.writeAdapterValue(value.skip, c9.d_2.b, writer, customScalarAdapters, "limit");
        AdapterWriteHelper.writeAdapterValue(value.limit, c9.d_2.b, writer, customScalarAdapters, "total");
        AdapterWriteHelper.writeAdapterValue(value.total, c9.d_2.b, writer, customScalarAdapters, "items");
        // This is the final field, so no further name is written after the list.
        c9.d_2.a(c9.d_2.b(new c9.l0(PostNodeAdapter.INSTANCE, true))).e(writer, customScalarAdapters, value.items);
    }
}
