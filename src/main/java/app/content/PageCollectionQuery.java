/*
 * Describes a paged GraphQL query for the SEO page collection. skip and limit select the window,
 * locale the language, and an optional SeoPageFilter narrows the results. As a Query2 it hands
 * variable writing to ArgumentWriters, declares a root data field with the SEO page collection
 * selections, and parses replies with SeoPageCollectionAdapter. All four inputs are final and set
 * once in the constructor, and they alone decide equals, hashCode and toString.
 */
package app.content;

import app.check.Intrinsics;
import app.contentful.QueryTypes;
import app.contentful.SeoPageFilter;
import app.graphql.SeoPageListQuery;
import app.graphql.adapter.ArgumentWriters;
import app.graphql.adapter.Helpers;
import app.graphql.adapter.SeoPageCollectionAdapter;
import graphqlapi.AdapterContext;
import graphqlapi.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import graphqlapi.CompiledFieldBuilder;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.IntAdapter;
import graphqlapi.Query2;
import graphqljson.JsonWriter2;

public final class PageCollectionQuery implements Query2 {
    /**
     * Shared static key behind operationId(), the same for all instances.
     */
    public static final IntKey OPERATION = new IntKey(9, 0);
    /**
     * May be null. hashCode counts a null filter as 0, and toString prints it as null.
     */
    public final SeoPageFilter filter;
    public final String locale;
    /**
     * Neither limit nor skip is range-checked. Zero, negative or very large values are stored and
     * sent as given.
     */
    public final int limit;
    public final int skip;

    public PageCollectionQuery(int skip, int limit, String locale, SeoPageFilter seoPageFilter) {
        // Only locale is null-checked. The check runs before any field is assigned.
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.skip = skip;
        this.limit = limit;
        this.locale = locale;
        this.filter = seoPageFilter;
    }

    @Override
    public final void serializeVariables(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Delegates to ArgumentWriters with this query as the source of the values. The writer and
        // the adapters are cast to that helper's parameter types.
        ArgumentWriters.writePageCollectionSkipLimitLocaleFilter((g9.g_2) jsonWriter2, (c9.z_2) customScalarAdapters, this);
    }

    @Override
    public final CompiledField responseFields() {
        CompiledFieldBuilder compiledFieldBuilder = new CompiledFieldBuilder("data", QueryTypes.queryOperation.type());
        // Sub-selections come from SeoPageListQuery.seoPageCollectionFields, under a root field
        // named data and typed by the shared query operation type.
        compiledFieldBuilder.selections(SeoPageListQuery.seoPageCollectionFields);
        return compiledFieldBuilder.build();
    }

    @Override
    public final AdapterContext responseAdapter() {
        // Replies are parsed by the single shared SeoPageCollectionAdapter instance.
        SeoPageCollectionAdapter adapter = SeoPageCollectionAdapter.instance;
        IntAdapter intAdapter = Adapters.intAdapter;
        return new AdapterContext(adapter, false);
    }

    @Override
    public final String queryHash() {
        // A fixed string, identical for every skip, limit, locale and filter.
        return "5f5677a26fb20b0d4e76c3e650a92d885a4270703f9735ae602ccb569c665ce4";
    }

    @Override
    public final String operationId() {
        return OPERATION.value();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageCollectionQuery)) {
            return false;
        }
        PageCollectionQuery pageCollectionQuery = (PageCollectionQuery) obj;
        // The two ints are compared first with !=. Then locale and filter are compared through
        // Intrinsics.areEqual, and the first mismatch returns false.
        if (this.skip != pageCollectionQuery.skip) {
            return false;
        }
        if (this.limit != pageCollectionQuery.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, pageCollectionQuery.locale)) {
            return false;
        }
        return Intrinsics.areEqual(this.filter, pageCollectionQuery.filter);
    }

    @Override
    public final int hashCode() {
        // Starts from skip's hash times 31; Integer.hashCode returns the value itself, so skip 20
        // starts at 620. Helpers then folds in limit and locale, and the filter's hash is added
        // last, or 0 when the filter is null.
        return (this.filter == null ? 0 : this.filter.hashCode()) + Helpers.combineStringHash(this.locale, Helpers.combineIntHash(this.limit, Integer.hashCode(this.skip) * 31, 31), 31);
    }

    @Override
    public final String name() {
        // The reported name is PageCollection, without the Query suffix.
        return "PageCollection";
    }

    @Override
    public final String toString() {
        return "PageCollectionQuery(skip=" + this.skip + ", limit=" + this.limit + ", locale=" + this.locale + ", filter=" + this.filter + ")";
    }
}
