/*
 * Describes the "PostFromSlug" GraphQL query, carrying a slug and a locale.
 * ArgumentWriters.writeSlugLocale serialises both, composeRequest places PostBySlugSelections
 * under a "data" root, and PostCollectionAdapter2 decodes the answer. Queries with the same slug
 * and locale are equal and hash alike.
 */
package app.content;

import app.check.Intrinsics;
import app.contentful.QueryTypes;
import app.graphql.PostBySlugSelections;
import app.graphql.adapter.ArgumentWriters;
import app.graphql.adapter.PostCollectionAdapter2;
import app.layout.AnalyticsEvents;

import apollo.Query2;
import com.apollographql.apollo3.api.CompiledField;
import apollo.CompiledFieldBuilder;
import apollo.CustomScalarAdapters;
import apollo.AdapterContext;
import apollo.Adapters;
import apollo.IntAdapter;

import json.JsonWriter2;

public final class PostFromSlugQuery implements Query2 {
    /**
     * Class-wide key supplying documentName for all instances.
     */
    public static final IntKey OPERATION = new IntKey(13, 0);
    public final String slug;
    public final String locale;

    /**
     * Both values pass the not-null check, which hashCode relies on because it dereferences them.
     */
    public PostFromSlugQuery(String slug, String locale) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.slug = slug;
        this.locale = locale;
    }

    @Override
    public final void writeVariables(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Casts both arguments to the concrete types writeSlugLocale takes; other implementations
        // fail with a ClassCastException.
        ArgumentWriters.writeSlugLocale((g9.g_2) jsonWriter2, (c9.z_2) customScalarAdapters, this);
    }

    @Override
    public final CompiledField composeRequest() {
        CompiledFieldBuilder builder = new CompiledFieldBuilder("data", QueryTypes.queryOperation.type());
        // The selection set is the field named postCollectionSelections in PostBySlugSelections,
        // not the one PostCollectionQuery uses.
        builder.selections(PostBySlugSelections.postCollectionSelections);
        return builder.build();
    }

    @Override
    public final AdapterContext responseAdapter() {
        PostCollectionAdapter2 postCollectionAdapter2 = PostCollectionAdapter2.INSTANCE;
        IntAdapter intAdapter = Adapters.INSTANCE;
        return new AdapterContext(postCollectionAdapter2, false);
    }

    @Override
    public final String operationId() {
        // Fixed for every instance, whatever the slug.
        return "3a4c0dadbd967afbbbcfcd29cf49d1b90ebc0097efc47989928ac94216b0e2f8";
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
        if (!(other instanceof PostFromSlugQuery)) {
            return false;
        }
        PostFromSlugQuery other2 = (PostFromSlugQuery) other;
        String slug = other2.slug;
        if (!Intrinsics.areEqual(this.slug, slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, other2.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals localeHash + 31 × slugHash; e.g. a slug hash of 3 and a locale hash of 7 give 7 +
        // 93 = 100.
        return this.locale.hashCode() + this.slug.hashCode() * 31;
    }

    @Override
    public final String name() {
        return "PostFromSlug";
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PostFromSlugQuery(slug=");
        builder.append(this.slug);
        builder.append(", locale=");
        // AnalyticsEvents.appendAndBuild receives the builder, the locale and the closing ")".
        return AnalyticsEvents.appendAndBuild(builder, this.locale, ")");
    }
}
