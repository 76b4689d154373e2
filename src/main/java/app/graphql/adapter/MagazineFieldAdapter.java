/*
 * Reads and writes a MagazineData whose only field, magazine, is a nullable object handled by
 * MagazineTypedAdapter through Adapters.obj. The magazine name is written before its value. When
 * reading, the last magazine value seen is wrapped, and a missing field leaves the magazine null
 * rather than failing.
 */
package app.graphql.adapter;

import java.util.List;

import app.content.Magazine;
import app.content.MagazineData;
import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import g9.JsonReader;
import g9.JsonWriter;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public final class MagazineFieldAdapter implements Adapter {
    public static final MagazineFieldAdapter instance = new MagazineFieldAdapter();
    public static final List fieldNames = CollectionsKt.listOf("magazine");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters c, Object obj) {
        MagazineData magazineData = (MagazineData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(magazineData, "value");
        jsonWriter2.name("magazine");
        Adapters.nullable(Adapters.obj(MagazineTypedAdapter.instance, true)).toJson(jsonWriter2, c, magazineData.magazine);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters c) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        Magazine magazine = null;
        // Any result other than a match on magazine ends the loop, so the wrapper is built from
        // whatever was read up to that point.
        while (jsonReader2.selectName(fieldNames) == 0) {
            magazine = (Magazine) Adapters.nullable(Adapters.obj(MagazineTypedAdapter.instance, true)).fromJson(jsonReader2, c);
        }
        return new MagazineData(magazine);
    }
}
