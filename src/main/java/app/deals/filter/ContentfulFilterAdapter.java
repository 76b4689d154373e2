/*
 * Writes a CategoryNestedFilter into request JSON as name/value pairs, one for each field the
 * caller set. Every field is an OptionalValue, and only a PresentValue produces a key, so unset
 * fields are left out rather than sent as null. Scalar fields go through the shared boolean and
 * string adapters. The sys and contentfulMetadata fields are handed to ContentfulAdapter and
 * MetadataAdapter. The OR and AND lists send each nested filter back through this same adapter,
 * while read always throws because the type is only ever written.
 */
package app.deals.filter;

import adapters.AdapterContext;
import adapters.OptionalValue;
import adapters.PresentValue;
import adapters.ScalarAdapterRegistry;
import adapters.ValueAdapter;
import adapters.ValueAdapters;
import kotlin.jvm.internal.Intrinsics;
import app.contentful.CategoryNestedFilter;
import json.JsonReader2;
import json.JsonWriter2;
import app.layout.AnalyticsEvents;
import app.graphql.adapter.Helpers;

/**
 * The quoted key strings are what appears in the output and differ from the Java field names
 * (orFilter becomes OR, titleExists becomes title_exists), so renaming a field changes nothing in
 * the JSON while editing a string changes the key that is sent.
 */
public final class ContentfulFilterAdapter implements ValueAdapter {
    /**
     * Holds no state, so this single instance is shared by all callers and by the recursive OR and
     * AND entries.
     */
    public static final ContentfulFilterAdapter INSTANCE = new ContentfulFilterAdapter();

    @Override
    public final Object read(JsonReader2 reader, ScalarAdapterRegistry customScalarAdapters) {
        throw AnalyticsEvents.exceptionFor(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    /**
     * Emits only keys and values and never begins or ends a JSON object, so the caller must have
     * opened the enclosing object and must close it afterwards; keys always come out in the fixed
     * order of the checks below, not in the order the fields were set.
     */
    @Override
    public final void write(JsonWriter2 writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
        // The cast comes before the null checks: a null value passes it and is rejected by the
        // check on value, while an object of another type fails here with ClassCastException.
        CategoryNestedFilter filter = (CategoryNestedFilter) value;
        // These checks throw on a null argument, so a bad call fails before any key reaches the
        // writer.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(filter, "value");
        OptionalValue input = filter.sys;
        // The key must precede its value, which is why name is called inside the branch; calling
        // it for an absent field would leave a key with no value.
        if (input instanceof PresentValue) {
            writer.name("sys");
            // A new AdapterContext and wrapper chain around ContentfulAdapter is built on every
            // call rather than kept in a field.
            ValueAdapters.nullable(ValueAdapters.contextual(new AdapterContext(ContentfulAdapter.INSTANCE, false))).writePresent(writer, customScalarAdapters, (PresentValue) input);
        }
        OptionalValue input2 = filter.contentfulMetadata;
        if (input2 instanceof PresentValue) {
            writer.name("contentfulMetadata");
            ValueAdapters.nullable(ValueAdapters.contextual(new AdapterContext(MetadataAdapter.INSTANCE, false))).writePresent(writer, customScalarAdapters, (PresentValue) input2);
        }
        OptionalValue input3 = filter.titleExists;
        if (input3 instanceof PresentValue) {
            writer.name("title_exists");
            // The four *_exists fields are the only booleans; every other scalar written here is a
            // string.
            ValueAdapters.nullable(ValueAdapters.booleanAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input3);
        }
        OptionalValue input4 = filter.title;
        if (input4 instanceof PresentValue) {
            writer.name("title");
            ValueAdapters.nullable(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input4);
        }
        OptionalValue input5 = filter.titleNot;
        if (input5 instanceof PresentValue) {
            writer.name("title_not");
            ValueAdapters.nullable(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input5);
        }
        OptionalValue input6 = filter.titleIn;
        if (input6 instanceof PresentValue) {
            writer.name("title_in");
            // List-valued operators (_in, _not_in) use Helpers.buildAdapter over the string
            // adapter instead of the nullable wrapper used for single strings.
            Helpers.buildAdapter(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input6);
        }
        OptionalValue input7 = filter.titleNotIn;
        if (input7 instanceof PresentValue) {
            writer.name("title_not_in");
            Helpers.buildAdapter(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input7);
        }
        OptionalValue input8 = filter.titleContains;
        if (input8 instanceof PresentValue) {
            writer.name("title_contains");
            ValueAdapters.nullable(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input8);
        }
        OptionalValue input9 = filter.titleNotContains;
        if (input9 instanceof PresentValue) {
            writer.name("title_not_contains");
            ValueAdapters.nullable(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input9);
        }
        // The slug, key and icon blocks repeat the title block's seven fields in the same order:
        // exists, equals, not, in, not_in, contains, not_contains.
        OptionalValue input10 = filter.slugExists;
        if (input10 instanceof PresentValue) {
            writer.name("slug_exists");
            ValueAdapters.nullable(ValueAdapters.booleanAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input10);
        }
        OptionalValue input11 = filter.slug;
        if (input11 instanceof PresentValue) {
            writer.name("slug");
            ValueAdapters.nullable(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input11);
        }
        OptionalValue input12 = filter.slugNot;
        if (input12 instanceof PresentValue) {
            writer.name("slug_not");
            ValueAdapters.nullable(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input12);
        }
        OptionalValue input13 = filter.slugIn;
        if (input13 instanceof PresentValue) {
            writer.name("slug_in");
            Helpers.buildAdapter(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input13);
        }
        OptionalValue input14 = filter.slugNotIn;
        if (input14 instanceof PresentValue) {
            writer.name("slug_not_in");
            Helpers.buildAdapter(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input14);
        }
        OptionalValue input15 = filter.slugContains;
        if (input15 instanceof PresentValue) {
            writer.name("slug_contains");
            ValueAdapters.nullable(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input15);
        }
        OptionalValue input16 = filter.slugNotContains;
        if (input16 instanceof PresentValue) {
            writer.name("slug_not_contains");
            ValueAdapters.nullable(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input16);
        }
        // Each block reads its own field into a fresh local, so blocks are independent and can be
        // reordered, though reordering changes the key order in the output.
        OptionalValue input17 = filter.keyExists;
        if (input17 instanceof PresentValue) {
            writer.name("key_exists");
            ValueAdapters.nullable(ValueAdapters.booleanAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input17);
        }
        OptionalValue input18 = filter.key;
        if (input18 instanceof PresentValue) {
            writer.name("key");
            ValueAdapters.nullable(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input18);
        }
        OptionalValue input19 = filter.keyNot;
        if (input19 instanceof PresentValue) {
            writer.name("key_not");
            ValueAdapters.nullable(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input19);
        }
        OptionalValue input20 = filter.keyIn;
        if (input20 instanceof PresentValue) {
            writer.name("key_in");
            Helpers.buildAdapter(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input20);
        }
        OptionalValue input21 = filter.keyNotIn;
        if (input21 instanceof PresentValue) {
            writer.name("key_not_in");
            Helpers.buildAdapter(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input21);
        }
        OptionalValue input22 = filter.keyContains;
        if (input22 instanceof PresentValue) {
            writer.name("key_contains");
            ValueAdapters.nullable(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input22);
        }
        OptionalValue input23 = filter.keyNotContains;
        if (input23 instanceof PresentValue) {
            writer.name("key_not_contains");
            ValueAdapters.nullable(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input23);
        }
        OptionalValue input24 = filter.iconExists;
        if (input24 instanceof PresentValue) {
            writer.name("icon_exists");
            ValueAdapters.nullable(ValueAdapters.booleanAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input24);
        }
        OptionalValue input25 = filter.icon;
        if (input25 instanceof PresentValue) {
            writer.name("icon");
            ValueAdapters.nullable(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input25);
        }
        OptionalValue input26 = filter.iconNot;
        if (input26 instanceof PresentValue) {
            writer.name("icon_not");
            ValueAdapters.nullable(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input26);
        }
        OptionalValue input27 = filter.iconIn;
        if (input27 instanceof PresentValue) {
            writer.name("icon_in");
            Helpers.buildAdapter(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input27);
        }
        OptionalValue input28 = filter.iconNotIn;
        if (input28 instanceof PresentValue) {
            writer.name("icon_not_in");
            Helpers.buildAdapter(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input28);
        }
        OptionalValue input29 = filter.iconContains;
        if (input29 instanceof PresentValue) {
            writer.name("icon_contains");
            ValueAdapters.nullable(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input29);
        }
        OptionalValue input30 = filter.iconNotContains;
        if (input30 instanceof PresentValue) {
            writer.name("icon_not_contains");
            ValueAdapters.nullable(ValueAdapters.stringAdapter).writePresent(writer, customScalarAdapters, (PresentValue) input30);
        }
        OptionalValue input31 = filter.orFilter;
        if (input31 instanceof PresentValue) {
            writer.name("OR");
            // Each list element is another CategoryNestedFilter written by INSTANCE, so the
            // recursion is as deep as the nesting of OR and AND groups in the filter.
            ValueAdapters.nullable(ValueAdapters.contextual(ValueAdapters.list(ValueAdapters.contextual(new AdapterContext(INSTANCE, false))))).writePresent(writer, customScalarAdapters, (PresentValue) input31);
        }
        OptionalValue input32 = filter.andFilter;
        // AND is encoded exactly like OR; only the source field and the key differ.
        if (input32 instanceof PresentValue) {
            writer.name("AND");
            ValueAdapters.nullable(ValueAdapters.contextual(ValueAdapters.list(ValueAdapters.contextual(new AdapterContext(INSTANCE, false))))).writePresent(writer, customScalarAdapters, (PresentValue) input32);
        }
    }
}
