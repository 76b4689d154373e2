/*
 * Converts an Author2 to and from JSON by splitting one JSON object in two: __typename is handled
 * here, and the remaining fields of the same object go to AuthorFragmentAdapter. fromJson reads
 * the object twice, once for the type name and once, after a rewind, for the fragment fields.
 */
package app.fragment2;

import app.check.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class AuthorAdapter implements api.Adapter {
    public static final AuthorAdapter INSTANCE = new AuthorAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void toJson(json.JsonWriter writer, api.CustomScalarAdapters customScalarAdapters, Object obj) {
        Author2 value = (Author2) obj;
        writer.name("__typename");
        api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List list = AuthorFragmentAdapter.RESPONSE_NAMES;
        AuthorFragmentAdapter.write((g9.g_2) writer, (c9.z_2) customScalarAdapters, value.authorFragment);
    }

    @Override
    public final Object fromJson(json.JsonReader reader, api.CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        // Only index 0, the single name "__typename", keeps the loop going, and any other result
        // from selectName ends it. A repeated __typename leaves the last value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Go back so the fragment adapter can read the same object from the start
        reader.rewind();
        AuthorFragment authorFragment = AuthorFragmentAdapter.read((g9.f_2) reader, (c9.z_2) customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new Author2(typename, authorFragment);
    }
}
