/*
 * Converts a MagazineItem, made of a __typename and a MagazineFragment, to and from JSON.
 * BlockListAdapter uses this class for each element of its items list. Writing puts the typename
 * first and lets PostAdapter add the fragment's fields to the same object. Reading finds the
 * typename, rewinds, and has PostAdapter parse the whole object.
 */
package app.graphql.adapter;

import java.util.List;

import app.content.MagazineItem;
import app.fragment2.MagazineFragment;
import app.fragment2.PostAdapter;
import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import g9.JsonReader;
import g9.JsonWriter;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public final class TypedBlockAdapter implements Adapter {
    public static final TypedBlockAdapter instance = new TypedBlockAdapter();
    public static final List fieldNames = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters c, Object obj) {
        MagazineItem magazineNode = (MagazineItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(magazineNode, "value");
        jsonWriter2.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter2, c, magazineNode.typename);
        // The fragment is written on every call without a null test, unlike the optional fragments
        // in PolymorphicPageAdapter.
        PostAdapter.write(jsonWriter2, c, magazineNode.magazineFragment);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters c) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(c, "customScalarAdapters");
        String string = null;
        while (jsonReader2.selectName(fieldNames) == 0) {
            string = (String) Adapters.StringAdapter.fromJson(jsonReader2, c);
        }
        // the fragment is read again from the start of the object
        jsonReader2.rewind();
        MagazineFragment read = PostAdapter.read(jsonReader2, c);
        // Checked only after the fragment has been read, so a missing __typename fails at this
        // point.
        Intrinsics.checkNotNull(string);
        return new MagazineItem(string, read);
    }
}
