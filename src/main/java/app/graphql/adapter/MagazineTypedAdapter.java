/*
 * Converts a Magazine, made of its __typename string and a MagazineDetails fragment, to and from
 * JSON. Writing puts __typename first and then lets PageFragmentAdapter write the fragment's
 * fields into the same object. Reading takes two passes: a scan for __typename, then a rewind so
 * PageFragmentAdapter reads the fragment from the start of the object.
 */
package app.graphql.adapter;

import java.util.List;

import app.content.Magazine;
import app.fragment2.MagazineDetails;
import app.fragment2.PageFragmentAdapter;
import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import g9.JsonReader;
import g9.JsonWriter;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public final class MagazineTypedAdapter implements Adapter {
    public static final MagazineTypedAdapter instance = new MagazineTypedAdapter();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters c, Object obj) {
        Magazine magazine = (Magazine) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(magazine, "value");
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, c, magazine.typename);
        // The writer and scalar adapters are cast to app.json.JsonWriter2 and
        // app.graphql.CustomScalarAdapters, so a writer of any other type fails here with a
        // ClassCastException.
        PageFragmentAdapter.write((app.json.JsonWriter2) jsonWriter2, (app.graphql.CustomScalarAdapters) c, magazine.magazineDetails);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters c) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        String string = null;
        while (true) {
            if (jsonReader2.selectName(fieldNames) != 0) {
                break;
            }
            string = (String) Adapters.StringAdapter.fromJson(jsonReader2, c);
        }
        // the fragment is read again from the start of the object
        jsonReader2.rewind();
        MagazineDetails magazineDetails = PageFragmentAdapter.read((app.json.JsonReader2) jsonReader2, (app.graphql.CustomScalarAdapters) c);
        // This check comes after the fragment read, so a missing __typename is reported only once
        // the fragment has been parsed.
        Intrinsics.checkNotNull(string);
        return new Magazine(string, magazineDetails);
    }
}
