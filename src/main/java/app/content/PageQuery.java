/*
 * Describes the "Page" GraphQL query, which takes a page id and a locale. It reports a fixed name
 * and operation id, takes its document from the shared QueryCompanion and writes its two variables
 * through ArgumentWriters. The root "data" field is built from SeoPageAltSelections, and results
 * are read with SeoWrapperAdapter. Equality and hashing use id and locale, so identical requests
 * compare equal.
 */
package app.content;

import app.check.Intrinsics;
import app.contentful.QueryTypes;
import app.graphql.SeoPageAltSelections;
import app.graphql.adapter.ArgumentWriters;
import app.graphql.adapter.SeoWrapperAdapter;
import querylib.api.AdapterContext;
import querylib.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import querylib.api.CompiledFieldBuilder;
import querylib.api.CustomScalarAdapters;
import querylib.api.IntAdapter;
import querylib.api.Query2;
import querylib.json.JsonWriter2;

public final class PageQuery implements Query2 {
    /**
     * Shared by all instances; getIdentifier returns its document(), so every PageQuery reports
     * the same identifier.
     */
    public static final QueryCompanion Companion = new QueryCompanion(11, 0);
    public final String id;
    public final String locale;

    @Override
    public final String name() {
        return "Page";
    }

    @Override
    public final String getOperationId() {
        return "f14d50b4d4a15049c8c6598f8e979cb047e269784abd063d46d25dc4544ef638";
    }

    public PageQuery(String id, String locale) {
        // Both values are required non-null, which hashCode relies on when it dereferences them.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.id = id;
        this.locale = locale;
    }

    @Override
    public final String getIdentifier() {
        return Companion.document();
    }

    @Override
    public final void serializeVariables(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The writer and adapters are cast to the concrete types the argument writer takes; any
        // other implementation fails with a ClassCastException.
        ArgumentWriters.writePageIdLocale((g9.g_2) writer, (c9.z_2) customScalarAdapters, this);
    }

    @Override
    public final CompiledField rootField() {
        CompiledFieldBuilder compiledFieldBuilder = new CompiledFieldBuilder("data", QueryTypes.queryOperation.type());
        compiledFieldBuilder.selections(SeoPageAltSelections.rootSelections);
        return compiledFieldBuilder.build();
    }

    @Override
    public final AdapterContext adapterContext() {
        SeoWrapperAdapter adapter = SeoWrapperAdapter.instance;
        IntAdapter intAdapter = Adapters.intAdapter;
        // The SeoWrapperAdapter instance is wrapped with false as the second argument.
        return new AdapterContext(adapter, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageQuery)) {
            return false;
        }
        PageQuery pageQuery = (PageQuery) other;
        return Intrinsics.areEqual(this.id, pageQuery.id) && Intrinsics.areEqual(this.locale, pageQuery.locale);
    }

    @Override
    public final int hashCode() {
        // For example, with id "a" and locale "b" the hash is 97*31 + 98 = 3105.
        return (this.id.hashCode() * 31) + this.locale.hashCode();
    }

    @Override
    public final String toString() {
        return "PageQuery(id=" + this.id + ", locale=" + this.locale + ")";
    }
}
