/*
 * Reads and writes a SysInfo from the keys id and publishedAt, with the date converted through the
 * DateTimeType custom scalar. Reading takes the keys in any order until an index other than 0 or 1
 * ends the loop; writing always emits id and then publishedAt.
 */
package app.fragment2;

import app.contentful.DateTimeType;
import app.layout.AnalyticsEvents;
import java.util.Date;
import java.util.List;

public final class SysPublishedAtAdapter implements c9.a_2 {
    public static final SysPublishedAtAdapter INSTANCE = new SysPublishedAtAdapter();
    public static final List RESPONSE_NAMES = sb.g_2.l0(new String[]{"id", "publishedAt"});

    @Override
    public final Object b(g9.f_2 reader, c9.z_2 customScalarAdapters) {
        yo.a_2.G(reader, "reader");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Date date = null;
        while (true) {
            int selectName = reader.z0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) c9.d_2.a.b(reader, customScalarAdapters);
            } else if (selectName != 1) {
                yo.a_2.D(str);
                return new SysInfo(str, date);
            } else {
                // The date is read through AnalyticsEvents.readNullableScalar with
                // DateTimeType.Companion; if publishedAt never arrives, date stays null in the
                // result.
                date = (Date) AnalyticsEvents.readNullableScalar(DateTimeType.Companion, customScalarAdapters, reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void a(g9.g_2 writer, c9.z_2 customScalarAdapters, Object obj) {
        SysInfo value = (SysInfo) obj;
        yo.a_2.G(writer, "writer");
        yo.a_2.G(customScalarAdapters, "customScalarAdapters");
        yo.a_2.G(value, "value");
        writer.Q0("id");
        c9.d_2.a.a(writer, customScalarAdapters, value.id);
        writer.Q0("publishedAt");
        // The write side gets its date adapter from customScalarAdapters.e with DateTimeType's
        // type, so the customScalarAdapters passed in decide how the date is written.
        c9.d_2.b(customScalarAdapters.e(DateTimeType.Companion.getType())).a(writer, customScalarAdapters, value.publishedAt);
    }
}
