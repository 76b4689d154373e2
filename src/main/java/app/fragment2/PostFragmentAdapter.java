/*
 * Maps a post fragment between JSON and a PageDetails object. read loops over the object's names,
 * stores each value in a local by its index in fieldNames, and builds PageDetails when selectName
 * stops matching; write emits the same ten names in the same order. sys comes from PostSysAdapter,
 * market from TypedReferenceAdapter, intro from JsonDataAdapter and category from
 * CategoryAdapter2. mainImage, mainContent, paths and mainPostList are kept as JsonElement values
 * read through the JsonType custom scalar.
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

public abstract class PostFragmentAdapter implements Adapter {
    /**
     * Case labels in read are indexes into this list; category at index 9, for example, is handled
     * by case 9, so the list and the switch must change together.
     */
    public static final List fieldNames;

    static {
        fieldNames = Checks.asList(new String[]{ "sys", "market", "title", "intro", "slug", "mainImage", "mainContent", "paths", "mainPostList", "category"});
    }
    
    public static PageDetails read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        SysRef sys = null;
        MarketDetail market = null;
        String title = null;
        Intro intro = null;
        String slug = null;
        JsonElement mainImage = null;
        JsonElement mainContent = null;
        JsonElement paths = null;
        JsonElement mainPostList = null;
        Category category = null;

        // Fields may arrive in any order because each is matched by name; a later duplicate
        // replaces the earlier value.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0: 
                    // sys is read without a nullable wrapper, unlike every other field here, and
                    // the result is a SysRef holding just an id.
                    sys = (SysRef) new AdapterContext(PostSysAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 1: 
                    market = (MarketDetail) Adapters.nullable(new AdapterContext(TypedReferenceAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 2: 
                    title = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 3: 
                    intro = (Intro) Adapters.nullable(new AdapterContext(JsonDataAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 4: 
                    slug = (String) Adapters.NULLABLE_STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                case 5: 
                    mainImage = (JsonElement)AnalyticsEvents.readNullableCustomScalar(JsonType.Companion, customScalarAdapters, reader, customScalarAdapters);
                    break;
                case 6: 
                    mainContent = (JsonElement)AnalyticsEvents.readNullableCustomScalar(JsonType.Companion, customScalarAdapters, reader, customScalarAdapters);
                    break;
                case 7: 
                    paths = (JsonElement)AnalyticsEvents.readNullableCustomScalar(JsonType.Companion, customScalarAdapters, reader, customScalarAdapters);
                    break;
                case 8: 
                    // mainPostList is kept as an untyped JsonElement and is not parsed into post
                    // items here.
                    mainPostList = (JsonElement)AnalyticsEvents.readNullableCustomScalar(JsonType.Companion, customScalarAdapters, reader, customScalarAdapters);
                    break;
                case 9: 
                    category = (Category) Adapters.nullable(new AdapterContext(CategoryAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                // Only sys is required at this point; title, slug and the rest reach PageDetails
                // as null when they were absent.
                default: 
                    Intrinsics.checkNotNull(sys);
                    return new PageDetails(sys, market, title, intro, slug, mainImage, mainContent, paths, mainPostList, category);
            }
        }
    }

    /**
     * Writes every field name even when its value is null, in fieldNames order; the start and end
     * of the enclosing object are not written here.
     */
    public static void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, PageDetails value) {
        writer.name("sys");
        new AdapterContext(PostSysAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.sys);
        writer.name("market");
        Adapters.nullable(new AdapterContext(TypedReferenceAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.market);
        writer.name("title");
        Adapters.NULLABLE_STRING_ADAPTER.toJson(writer, customScalarAdapters, value.title);
        writer.name("intro");
        Adapters.nullable(new AdapterContext(JsonDataAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.intro);
        writer.name("slug");
        Adapters.NULLABLE_STRING_ADAPTER.toJson(writer, customScalarAdapters, value.slug);
        writer.name("mainImage");
        // Each JsonElement field is written with the JsonType adapter looked up in
        // customScalarAdapters, wrapped to accept null.
        Adapters.nullable(customScalarAdapters.adapterFor(JsonType.Companion.getType())).toJson(writer, customScalarAdapters, value.mainImage);
        writer.name("mainContent");
        Adapters.nullable(customScalarAdapters.adapterFor(JsonType.Companion.getType())).toJson(writer, customScalarAdapters, value.mainContent);
        writer.name("paths");
        Adapters.nullable(customScalarAdapters.adapterFor(JsonType.Companion.getType())).toJson(writer, customScalarAdapters, value.paths);
        writer.name("mainPostList");
        Adapters.nullable(customScalarAdapters.adapterFor(JsonType.Companion.getType())).toJson(writer, customScalarAdapters, value.mainPostList);
        writer.name("category");
        Adapters.nullable(new AdapterContext(CategoryAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, value.category);
    }
}
