/*
 * Describes a GraphQL query that looks up one SEO page by id in a given locale. As a Query2 it
 * delegates variable writing to ArgumentWriters, declares a root data field with
 * SeoPageSelections.rootSelections, and parses replies with SeoPageWrapperAdapter. Both inputs are
 * required and final, and they alone drive equals, hashCode and toString.
 */
package app.content;

import app.check.Intrinsics;
import app.common.ObjectHelpers;
import app.graphql.SeoPageSelections;
import app.graphql.adapter.ArgumentWriters;
import app.graphql.adapter.SeoPageWrapperAdapter;
import graphqlapi.AdapterContext;
import graphqlapi.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import graphqlapi.CompiledFieldBuilder;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.IntAdapter;
import graphqlapi.Query2;
import app.contentful.QueryTypes;
import graphqljson.JsonWriter2;

public final class PageLinkQuery implements Query2 {
    /**
     * Shared static key behind operationId(), so all instances report the same id.
     */
    public static final IntKey OPERATION = new IntKey(10, 0);

    public final String id;
    public final String locale;

    public PageLinkQuery(String id, String locale) {
        // Both null checks run before any assignment, so a null id or locale fails before the
        // object holds any value.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.id = id;
        this.locale = locale;
    }

    @Override
    public final void serializeVariables(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Delegates to ArgumentWriters, which receives this query as the source of the values. The
        // writer and the adapters are cast to the parameter types that helper declares.
        ArgumentWriters.writePageLinkIdLocale((g9.g_2) jsonWriter2, (c9.z_2) customScalarAdapters, this);
    }

    @Override
    public final CompiledField responseFields() {
        CompiledFieldBuilder compiledFieldBuilder = new CompiledFieldBuilder("data", QueryTypes.queryOperation.type());
        // The root field is named data and typed by the shared query operation type. Its
        // selections come from SeoPageSelections.rootSelections.
        compiledFieldBuilder.selections(SeoPageSelections.rootSelections);
        return compiledFieldBuilder.build();
    }

    @Override
    public final AdapterContext responseAdapter() {
        // Replies are parsed by the single shared SeoPageWrapperAdapter instance.
        SeoPageWrapperAdapter adapter = SeoPageWrapperAdapter.instance;
        IntAdapter intAdapter = Adapters.intAdapter;
        return new AdapterContext(adapter, false);
    }

    @Override
    public final String queryHash() {
        // A fixed string that does not vary with id or locale.
        return "2f1166e429ee1eee6588bb7a5ca1398eced9e8cf003caec5d351ee6727f3ba49";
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
        if (!(obj instanceof PageLinkQuery)) {
            return false;
        }
        PageLinkQuery pageLinkQuery = (PageLinkQuery) obj;
        if (!Intrinsics.areEqual(this.id, pageLinkQuery.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.locale, pageLinkQuery.locale);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 plus the locale hash, so id "a" (97) and locale "b" (98) give 3105.
        // This cannot throw because the constructor rejected nulls.
        return this.locale.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String name() {
        // The reported name is PageLink, without the Query suffix.
        return "PageLink";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageLinkQuery(id=");
        sb.append(this.id);
        sb.append(", locale=");
        return ObjectHelpers.finishToString(sb, this.locale, ")");
    }
}
