/*
 * Converts a SysIdRef2 to and from a JSON object whose only field is the string "id", and hands
 * the string itself to the library string adapter. toJson writes the field name and value but
 * opens and closes no object, so that framing is left to the caller. fromJson keeps reading names
 * until one is not "id", then builds the value from the last id it read.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.ui3.Checks;
import c9.Adapter;
import c9.Adapters;
import c9.CustomScalarAdapters;
import g9.JsonReader;
import g9.JsonWriter;

import java.util.List;

public final class IdAdapter2 implements Adapter {
    public static final IdAdapter2 INSTANCE = new IdAdapter2();

    public static final List RESPONSE_NAMES = Checks.listOf("id");

    @Override
    public final void toJson(JsonWriter jsonWriter2, CustomScalarAdapters customScalarAdapters, Object obj) {
        SysIdRef2 sysIdRef = (SysIdRef2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter2, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(sysIdRef, "value");
        jsonWriter2.name("id");
        Adapters.StringAdapter.toJson(jsonWriter2, customScalarAdapters, sysIdRef.id);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str_id = null;
        while (true) {
            // selectName gives the index of the current name in RESPONSE_NAMES, so 0 means "id";
            // any other result ends the loop.
            int iSelectName = jsonReader2.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str_id = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters);
            } else {
                // If no "id" was read, str_id is still null and this not-null check rejects it
                // before a SysIdRef2 is built.
                Intrinsics.checkNotNull(str_id);
                return new SysIdRef2(str_id);
            }
        }
    }
}
