/*
 * Turns a LocationItem, made of its __typename and a LocationFragment, into JSON and back. The
 * typename is written first, then LocationFragmentAdapter writes the fragment's fields into the
 * same object. Reading makes two passes over one object: a scan that keeps the last __typename,
 * then a rewind so LocationFragmentAdapter reads from the beginning.
 */
package app.graphql.adapter;

import java.util.List;

import app.content.LocationItem;
import app.fragment2.LocationFragment;
import app.fragment2.LocationFragmentAdapter;
import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import g9.JsonReader;
import g9.JsonWriter;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public final class TypedNodeAdapter3 implements Adapter {
    public static final TypedNodeAdapter3 instance = new TypedNodeAdapter3();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters c, Object obj) {
        LocationItem locationNode = (LocationItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(locationNode, "value");
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, c, locationNode.typename);
        LocationFragmentAdapter.write(jsonWriter2, c, locationNode.locationFragment);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters c) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        String string = null;
        // Ends at the first result other than a match on __typename. A repeated __typename
        // overwrites the earlier string.
        while (jsonReader2.selectName(fieldNames) == 0) {
            string = (String) Adapters.StringAdapter.fromJson(jsonReader2, c);
        }
        // the fragment is read again from the start of the object
        jsonReader2.rewind();
        LocationFragment read = LocationFragmentAdapter.read(jsonReader2, c);
        // Null here means the object had no __typename. The check runs after the fragment read, so
        // that read still happens first.
        Intrinsics.checkNotNull(string);
        return new LocationItem(string, read);
    }
}
