/*
 * Describes the "PostCollection" GraphQL query, with skip, limit, locale and an optional
 * PostFilter as variables. ArgumentWriters serialises those variables, composeRequest nests
 * PostCollectionSelections under a "data" root, and PostCollectionAdapter reads the response.
 * Equality and hashing cover all four variables, so a query is identified by its inputs.
 */
package app.content;

import app.check.Intrinsics;
import app.contentful.PostFilter;
import app.contentful.QueryTypes;
import app.graphql.PostCollectionSelections;
import app.graphql.adapter.ArgumentWriters;
import app.graphql.adapter.Helpers;
import app.graphql.adapter.PostCollectionAdapter;

import apollo.AdapterContext;
import apollo.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import apollo.CompiledFieldBuilder;
import apollo.CustomScalarAdapters;
import apollo.IntAdapter;
import apollo.Query2;

import json.JsonWriter2;

public final class PostCollectionQuery implements Query2 {
    /**
     * Class-wide key that documentName reads for every instance.
     */
    public static final IntKey OPERATION = new IntKey(12, 0);
    public final int skip;
    public final int limit;
    public final String locale;
    public final PostFilter filter;

    /**
     * Unlike HomeQuery, the parameters come in field order: skip, limit, locale, filter.
     */
    public PostCollectionQuery(int skip, int limit, String locale, PostFilter filter) {
        // Only locale is checked; filter may be null.
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.skip = skip;
        this.limit = limit;
        this.locale = locale;
        this.filter = filter;
    }

    @Override
    public final void writeVariables(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both arguments are cast to the concrete types the writer method takes, so a different
        // JsonWriter2 or CustomScalarAdapters implementation throws a ClassCastException here.
        ArgumentWriters.writePostCollectionSkipLimitLocaleFilter((g9.g_2) jsonWriter2, (c9.z_2) customScalarAdapters, this);
    }

    @Override
    public final CompiledField composeRequest() {
        // Root field "data" of the shared query operation type, with the post collection
        // selections under it.
        CompiledFieldBuilder builder = new CompiledFieldBuilder("data", QueryTypes.queryOperation.type());
        builder.selections(PostCollectionSelections.postCollectionSelections);
        return builder.build();
    }

    @Override
    public final AdapterContext responseAdapter() {
        PostCollectionAdapter postCollectionAdapter = PostCollectionAdapter.INSTANCE;
        IntAdapter intAdapter = Adapters.INSTANCE;
        // The adapter is a shared instance, wrapped in a fresh AdapterContext on each call.
        return new AdapterContext(postCollectionAdapter, false);
    }

    @Override
    public final String operationId() {
        // The same constant for every instance; the variables never change it.
        return "143fe405ccfe0a0d25f73f9722167593d389206079182680ae01c0b94304a8dc";
    }

    @Override
    public final String documentName() {
        return OPERATION.document();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostCollectionQuery)) {
            return false;
        }
        PostCollectionQuery other2 = (PostCollectionQuery) other;
        if (this.skip != other2.skip) {
            return false;
        }
        if (this.limit != other2.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, other2.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filter, other2.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null filter contributes 0; otherwise its hash is added to the skip, limit and locale
        // chain built through the Helpers calls with 31, matching the fields equals compares.
        return (this.filter == null ? 0 : this.filter.hashCode()) + Helpers.combineStringHash(this.locale, Helpers.combineIntHash(this.limit, Integer.hashCode(this.skip) * 31, 31), 31);
    }

    @Override
    public final String name() {
        return "PostCollection";
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PostCollectionQuery(skip=");
        builder.append(this.skip);
        builder.append(", limit=");
        builder.append(this.limit);
        builder.append(", locale=");
        builder.append(this.locale);
        builder.append(", filter=");
        // Appends the filter through its toString, printing "null" when it is absent.
        builder.append(this.filter);
        builder.append(")");
        return builder.toString();
    }
}
