/*
 * Converts a page fragment between JSON and a MagazineDetails object with ten fields: read fills
 * locals by field name and builds the object once the names run out, and write emits the same ten
 * names in list order. Object-valued fields go to SysPublishedAtAdapter, PageMarketAdapter,
 * PageRefAdapter, AuthorAdapter, JsonValueAdapter and TagsCollectionAdapter. title and slug use
 * the nullable string adapter, and mainImage and mainContent use the JsonType custom scalar
 * adapter from customScalarAdapters. The static methods share only fieldNames.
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

public abstract class PageFragmentAdapter implements Adapter {
    /**
     * Each index here is a case label in read; for example category is index 2 and is read in case
     * 2. The write order follows this list too.
     */
    public static final List fieldNames;

    static {
        fieldNames = Checks.asList(new String[]{ "sys", "market", "category", "author", "title", "introText", "slug", "mainImage", "mainContent", "landeDorCollection"});
    }
    
    public static MagazineDetails read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        SysInfo sys = null;
        Market market = null;
        Category4 category = null;
        Author2 author = null;
        String title = null;
        IntroText introText = null;
        String slug = null;
        JsonElement mainImage = null;
        JsonElement mainContent = null;
        LandeDorCollection landeDorCollection = null;

        // A repeated field overwrites its earlier value, and fields absent from the JSON leave
        // their locals null.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0: 
                    sys = (SysInfo) new AdapterContext(SysPublishedAtAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 1: 
                    market = (Market) Adapters.nullable(new AdapterContext(PageMarketAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 2: 
                    category = (Category4) Adapters.nullable(new AdapterContext(PageRefAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 3: 
                    author = (Author2) Adapters.nullable(new AdapterContext(AuthorAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 4: 
                    title = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 5: 
                    introText = (IntroText) Adapters.nullable(new AdapterContext(JsonValueAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 6: 
                    slug = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 7: 
                    // mainImage and mainContent are kept as raw JsonElement values read through
                    // the JsonType scalar and are not parsed further here.
                    mainImage = (JsonElement)AnalyticsEvents.readNullableCustomScalar(JsonType.Companion, customScalarAdapters, reader, customScalarAdapters);
                    break;
                case 8: 
                    mainContent = (JsonElement)AnalyticsEvents.readNullableCustomScalar(JsonType.Companion, customScalarAdapters, reader, customScalarAdapters);
                    break;
                case 9: 
                    // landeDorCollection is delegated to TagsCollectionAdapter, which builds a
                    // LandeDorCollection from an items list.
                    landeDorCollection = (LandeDorCollection) Adapters.nullable(new AdapterContext(TagsCollectionAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                // Any selectName result outside 0 to 9 ends the loop; only sys is checked as
                // non-null before the ten values are passed to MagazineDetails in list order.
                default: 
                    Intrinsics.checkNotNull(sys);
                    return new MagazineDetails(sys, market, category, author, title, introText, slug, mainImage, mainContent, landeDorCollection);
            }
        }
    }

    /**
     * Emits name and value pairs only, with no object start or end of its own, and uses for each
     * field the same adapter as read so that the two stay symmetric.
     */
    public static void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, MagazineDetails value) {
        writer.name("sys");
        new AdapterContext(SysPublishedAtAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.sys);
        writer.name("market");
        Adapters.nullable(new AdapterContext(PageMarketAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.market);
        writer.name("category");
        Adapters.nullable(new AdapterContext(PageRefAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.category);
        writer.name("author");
        Adapters.nullable(new AdapterContext(AuthorAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.author);
        writer.name("title");
        Adapters.NULLABLE_STRING_ADAPTER.toJson(writer, customScalarAdapters, value.title);
        writer.name("introText");
        Adapters.nullable(new AdapterContext(JsonValueAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.introText);
        writer.name("slug");
        Adapters.NULLABLE_STRING_ADAPTER.toJson(writer, customScalarAdapters, value.slug);
        writer.name("mainImage");
        // Custom scalar fields are written through a nullable wrapper around the adapter that
        // customScalarAdapters holds for JsonType, the counterpart of readNullableCustomScalar in
        // read.
        Adapters.nullable(customScalarAdapters.adapterFor(JsonType.Companion.getType())).toJson(writer, customScalarAdapters, value.mainImage);
        writer.name("mainContent");
        Adapters.nullable(customScalarAdapters.adapterFor(JsonType.Companion.getType())).toJson(writer, customScalarAdapters, value.mainContent);
        writer.name("landeDorCollection");
        Adapters.nullable(new AdapterContext(TagsCollectionAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.landeDorCollection);
    }
}
