/*
 * Converts the sys object holding an entry id and an optional publish time to and from
 * SysPublishedAt. The id is a plain required string. publishedAt is the DateTimeType custom
 * scalar: it is read through AnalyticsEvents.readNullableCustomScalar and written with the adapter
 * that customScalarAdapters registers for that type.
 */
package app.fragment2;

import app.contentful.DateTimeType;
import app.layout.AnalyticsEvents;
import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import g9.JsonReader;
import g9.JsonWriter;
import java.util.Date;
import java.util.List;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public final class EntrySysAdapter implements Adapter {
    public static final EntrySysAdapter INSTANCE = new EntrySysAdapter();
    /**
     * Index 0 is id and index 1 is publishedAt; fromJson branches on these positions.
     */
    public static final List fieldNames = CollectionsKt.l0(new String[]{"id", "publishedAt"});

    @Override // c9.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SysPublishedAt sysPublishedAt = (SysPublishedAt) obj;
        Intrinsics.G(jsonWriter, "writer");
        Intrinsics.G(customScalarAdapters, "customScalarAdapters");
        Intrinsics.G(sysPublishedAt, "value");
        jsonWriter.Q0("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, sysPublishedAt.id);
        jsonWriter.Q0("publishedAt");
        // A null publishedAt is accepted because the scalar adapter is wrapped with
        // Adapters.nullable.
        Adapters.nullable(customScalarAdapters.responseAdapterFor(DateTimeType.typeIndex.getType())).toJson(jsonWriter, customScalarAdapters, sysPublishedAt.publishedAt);
    }

    @Override // c9.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.G(jsonReader, "reader");
        Intrinsics.G(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Date date = null;
        while (true) {
            int index = jsonReader.selectName(fieldNames);
            // Any index other than 0 or 1 leaves the loop, and a repeated key keeps its last
            // value.
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                date = (Date) AnalyticsEvents.readNullableCustomScalar(DateTimeType.typeIndex, customScalarAdapters, jsonReader, customScalarAdapters);
            } else {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // id is required: if it never appeared, str is still null when it reaches checkNotNull. A
        // missing publishedAt just yields a null date.
        Intrinsics.checkNotNull(str);
        return new SysPublishedAt(str, date);
    }
}
