/*
 * Describes a GraphQL query for the category tag collection in one locale. As a Query2 it can
 * write its variables, declare the response field layout and name the adapter that parses the
 * reply. Callers supply only the locale; the constructor fixes preview, skip and limit to
 * Optional2.absent. All four fields drive equals, hashCode and toString, so two queries built with
 * the same locale are equal. The hash, operation id and name are constants shared by every
 * instance.
 */
package app.content;

import app.check.Intrinsics;
import app.common.ObjectHelpers;
import app.contentful.QueryTypes;
import app.graphql.CategoryTagCollectionQuery;
import app.graphql.adapter.ArgumentWriters;
import app.graphql.adapter.CategoryTagCollectionAdapter;
import graphqlapi.AdapterContext;
import graphqlapi.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import graphqlapi.CompiledFieldBuilder;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.Input;
import graphqlapi.IntAdapter;
import graphqlapi.Optional2;
import graphqlapi.Query2;
import graphqljson.JsonWriter2;

public final class CategoryTagQuery implements Query2 {
    /**
     * Shared static key behind operationId(), so every instance reports the same id.
     */
    public static final IntKey OPERATION = new IntKey(1, 0);

    public final Input limit;
    public final String locale;

    public final Input preview;

    public final Input skip;

    /**
     * Rejects a null locale through Intrinsics.checkNotNullParameter before any field is assigned.
     */
    public CategoryTagQuery(String locale) {
        Optional2 absent = Optional2.absent;
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.locale = locale;
        // The three optional inputs start absent. The fields are final and this is the only
        // constructor, so they stay absent for the life of the object.
        this.preview = absent;
        this.skip = absent;
        this.limit = absent;
    }

    @Override
    public final void serializeVariables(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Hands all variable writing to ArgumentWriters and passes this query as the source of the
        // values. The writer and the adapters are cast to the parameter types that helper
        // declares.
        ArgumentWriters.writeLocalePreviewSkipLimit((g9.g_2) jsonWriter2, (c9.z_2) customScalarAdapters, this);
    }

    @Override
    public final CompiledField responseFields() {
        // The root field is named data and typed by the shared query operation type. Its
        // sub-selections come from CategoryTagCollectionQuery.
        CompiledFieldBuilder compiledFieldBuilder = new CompiledFieldBuilder("data", QueryTypes.queryOperation.type());
        compiledFieldBuilder.selections(CategoryTagCollectionQuery.categoryTagCollectionQuery);
        return compiledFieldBuilder.build();
    }

    @Override
    public final AdapterContext responseAdapter() {
        // Replies are parsed by the single shared CategoryTagCollectionAdapter instance.
        CategoryTagCollectionAdapter adapter = CategoryTagCollectionAdapter.INSTANCE;
        IntAdapter intAdapter = Adapters.intAdapter;
        return new AdapterContext(adapter, false);
    }

    @Override
    public final String queryHash() {
        // A fixed string that does not depend on any variable, so it is the same for every locale.
        return "b682ed172567ec36aad352071037cfbde300a47613f9a39a7c93226caafbbd66";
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
        if (!(obj instanceof CategoryTagQuery)) {
            return false;
        }
        CategoryTagQuery categoryTagQuery = (CategoryTagQuery) obj;
        // Fields are compared in the order locale, preview, skip, limit, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.locale, categoryTagQuery.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, categoryTagQuery.preview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.skip, categoryTagQuery.skip)) {
            return false;
        }
        return Intrinsics.areEqual(this.limit, categoryTagQuery.limit);
    }

    @Override
    public final int hashCode() {
        // Folds locale, preview, skip and limit in the same order that equals compares them,
        // passing 31 to ObjectHelpers.combineHash at each step. locale.hashCode cannot throw here
        // because the constructor rejected a null locale.
        return this.limit.hashCode() + ObjectHelpers.combineHash(this.skip, ObjectHelpers.combineHash(this.preview, this.locale.hashCode() * 31, 31), 31);
    }

    @Override
    public final String name() {
        return "CategoryTagQuery";
    }

    @Override
    public final String toString() {
        return "CategoryTagQuery(locale=" + this.locale + ", preview=" + this.preview + ", skip=" + this.skip + ", limit=" + this.limit + ")";
    }
}
