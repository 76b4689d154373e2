/*
 * Converts LandeDorCollectionCopy, a wrapper around a single items key, to and from JSON. Each
 * list element goes through CategoryWrapperAdapter inside a nullable wrapper, so individual
 * entries may be null while the list itself is required.
 */
package app.fragment2;

import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import c9.ObjectAdapter;
import g9.JsonReader;
import g9.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import app.ui3.CollectionsKt;
import app.check.Intrinsics;

public final class ItemsAdapter2 implements Adapter {
    public static final ItemsAdapter2 INSTANCE = new ItemsAdapter2();
    public static final List fieldNames = CollectionsKt.k0("items");

    @Override // c9.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        LandeDorCollectionCopy landeDorCollectionCopy = (LandeDorCollectionCopy) obj;
        Intrinsics.G(jsonWriter, "writer");
        Intrinsics.G(customScalarAdapters, "customScalarAdapters");
        Intrinsics.G(landeDorCollectionCopy, "value");
        jsonWriter.Q0("items");
        // Elements are written with the same nullable CategoryWrapperAdapter chain that fromJson
        // reads with, so a null entry in items is accepted.
        Adapters.list(Adapters.nullable(new ObjectAdapter(CategoryWrapperAdapter.INSTANCE, true))).e(jsonWriter, customScalarAdapters, landeDorCollectionCopy.items);
    }

    @Override // c9.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.G(jsonReader, "reader");
        Intrinsics.G(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // A repeated items key replaces the earlier list, and the first non-matching result ends
        // the loop.
        while (jsonReader.selectName(fieldNames) == 0) {
            list = Adapters.list(Adapters.nullable(new ObjectAdapter(CategoryWrapperAdapter.INSTANCE, true))).c(jsonReader, customScalarAdapters);
        }
        // If items never appeared, list is still null when checkNotNull receives it. Null elements
        // inside a present list are kept as they are.
        Intrinsics.checkNotNull(list);
        return new LandeDorCollectionCopy(list);
    }
}
