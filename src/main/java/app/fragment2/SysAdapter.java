/*
 * Reads and writes an AuthorSys as a JSON object with one required string field, id.
 */
package app.fragment2;

import app.check.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class SysAdapter implements api.Adapter {
    public static final SysAdapter INSTANCE = new SysAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("id");

    @Override
    public final void toJson(json.JsonWriter writer, api.CustomScalarAdapters customScalarAdapters, Object obj) {
        AuthorSys value = (AuthorSys) obj;
        writer.name("id");
        // id goes through the non-nullable string adapter, which matches the required id checked
        // on read.
        api.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
    }

    @Override
    public final Object fromJson(json.JsonReader reader, api.CustomScalarAdapters customScalarAdapters) {
        String id = null;
        // The loop ends at the first result other than 0. If "id" appears twice, the later value
        // is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            id = (String) api.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // An object with no id fails here instead of building a AuthorSys with a null id.
        Intrinsics.checkNotNull(id);
        return new AuthorSys(id);
    }
}
