/*
 * Reads and writes a SysInfo2, an id plus a publication date and version, as the fields of a JSON
 * object. fromJson loops over selectName and assigns by index, stopping at the first index it does
 * not handle. toJson writes the three names in fieldNames order. PageAdapter2 uses it for the sys
 * field of PostDetails.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.collections.Lists;
import app.contentful.DateTimeType;
import app.graphql.Adapter;
import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.json.JsonReader2;
import app.json.JsonWriter2;
import app.layout.AnalyticsEvents;
import java.util.Date;
import java.util.List;

public final class PublishedSysAdapter implements Adapter {
    public static final PublishedSysAdapter INSTANCE = new PublishedSysAdapter();
    /**
     * Indexes 0, 1 and 2 in fromJson correspond to these positions.
     */
    public static final List fieldNames = Lists.listOf(new String[]{"id", "publishedAt", "publishedVersion"});

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SysInfo2 sysInfo2 = (SysInfo2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sysInfo2, "value");
        writer.name("id");
        // id uses the non-nullable StringAdapter while the other two fields use nullable adapters,
        // so id is the only field required on both sides.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, sysInfo2.id);
        writer.name("publishedAt");
        // publishedAt goes through the adapter registered for DateTimeType.typeIndex, the same
        // date scalar that PageAdapter2 uses for releaseDate.
        Adapters.nullable(customScalarAdapters.adapterFor(DateTimeType.typeIndex.getType())).toJson(writer, customScalarAdapters, sysInfo2.publishedAt);
        writer.name("publishedVersion");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, sysInfo2.publishedVersion);
    }

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        Date publishedAt = null;
        Integer publishedVersion = null;
        while (true) {
            int index = reader.selectName(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Reached on any index other than 0 to 2. id must have been read by then,
                        // while a missing publishedAt or publishedVersion stays null.
                        Intrinsics.checkNotNull(id);
                        return new SysInfo2(id, publishedAt, publishedVersion);
                    }
                    publishedVersion = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    publishedAt = (Date) AnalyticsEvents.readCustomScalar(DateTimeType.typeIndex, customScalarAdapters, reader, customScalarAdapters);
                }
            } else {
                id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
