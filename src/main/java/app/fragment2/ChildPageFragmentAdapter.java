/*
 * Converts a campaign fragment between its JSON form and a CampaignFragment object: read walks the
 * object's fields by name and fills eight locals, and write emits the same eight names in the same
 * order. Nested objects go to IdAdapter, MarketNodeAdapter and TitleAdapter, plain strings to the
 * nullable string adapter, and mainImage and paths to the JsonType custom scalar adapter taken
 * from the passed customScalarAdapters. Both methods are static and share only the fieldNames
 * list.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.layout.AnalyticsEvents;
import app.contentful.JsonType;
import app.ui3.Checks;
import app.graphql.Adapter;
import app.graphql.AdapterContext;
import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.json.JsonReader2;
import app.json.JsonWriter2;
import com.google.gson.JsonElement;
import java.util.List;

public abstract class ChildPageFragmentAdapter implements Adapter {
    /**
     * The position of each name here is the case number that read switches on, so reordering or
     * inserting names means renumbering those cases.
     */
    public static final List fieldNames;

    static {
        fieldNames = Checks.asList(new String[]{ "sys", "market", "title", "mainImage", "displayName", "parentPage", "slug", "paths"});
    }
    
    public static CampaignFragment read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Sys2 sys = null;
        Market2 market = null;
        String title = null;
        JsonElement mainImage = null;
        String displayName = null;
        ParentPage parentPage = null;
        String slug = null;
        JsonElement paths = null;

        // Each pass handles one field; a field that appears twice keeps its last value, and a
        // field that never appears stays null.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0: 
                    sys = (Sys2) new AdapterContext(IdAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 1: 
                    market = (Market2) Adapters.nullable(new AdapterContext(MarketNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 2: 
                    title = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 3: 
                    mainImage = (JsonElement)AnalyticsEvents.readNullableCustomScalar(JsonType.Companion, customScalarAdapters, reader, customScalarAdapters);
                    break;
                case 4: 
                    displayName = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 5: 
                    parentPage = (ParentPage) Adapters.nullable(new AdapterContext(TitleAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 6: 
                    slug = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 7: 
                    paths = (JsonElement)AnalyticsEvents.readNullableCustomScalar(JsonType.Companion, customScalarAdapters, reader, customScalarAdapters);
                    break;
                // Any result that is not a position in fieldNames ends the read; sys is the only
                // field checked as non-null, and every other constructor argument may be null.
                default: 
                    Intrinsics.checkNotNull(sys);
                    return new CampaignFragment(sys, market, title, mainImage, displayName, parentPage, slug, paths);
            }
        }
    }

    /**
     * Writes only name and value pairs, with no object start or end, using for each field the same
     * adapter that read uses; nullable fields go through their nullable wrappers, and sys is
     * written without one.
     */
    public static void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, CampaignFragment value) {
        writer.name("sys");
        new AdapterContext(IdAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.sys);
        writer.name("market");
        Adapters.nullable(new AdapterContext(MarketNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.market);
        writer.name("title");
        Adapters.NULLABLE_STRING_ADAPTER.toJson(writer, customScalarAdapters, value.title);
        writer.name("mainImage");
        Adapters.nullable(customScalarAdapters.adapterFor(JsonType.Companion.getType())).toJson(writer, customScalarAdapters, value.mainImage);
        writer.name("displayName");
        Adapters.NULLABLE_STRING_ADAPTER.toJson(writer, customScalarAdapters, value.displayName);
        writer.name("parentPage");
        Adapters.nullable(new AdapterContext(TitleAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.parentPage);
        writer.name("slug");
        Adapters.NULLABLE_STRING_ADAPTER.toJson(writer, customScalarAdapters, value.slug);
        writer.name("paths");
        Adapters.nullable(customScalarAdapters.adapterFor(JsonType.Companion.getType())).toJson(writer, customScalarAdapters, value.paths);
    }
}
