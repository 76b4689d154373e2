/*
 * Describes the "Home" GraphQL query: it holds the skip, limit, locale and market variables,
 * writes them out through ArgumentWriters, builds the "data" selection from
 * HomeQueries.homeFields, and reads responses with FeaturedCollectionsAdapter. Instances compare
 * by all four variables, so two queries with the same inputs are equal and hash alike and can
 * stand in for each other as keys.
 */
package app.content;

import app.check.Intrinsics;
import app.contentful.QueryTypes;
import app.graphql.HomeQueries;
import app.graphql.adapter.ArgumentWriters;
import app.graphql.adapter.FeaturedCollectionsAdapter;
import app.graphql.adapter.Helpers;
import app.layout.AnalyticsEvents;

import apollo.AdapterContext;
import apollo.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import apollo.CompiledFieldBuilder;
import apollo.CustomScalarAdapters;
import apollo.IntAdapter;
import apollo.Query2;

import json.JsonWriter2;

public final class HomeQuery implements Query2 {
    /**
     * Shared class-wide key whose document() supplies documentName for every instance.
     */
    public static final IntKey OPERATION = new IntKey(5, 0);
    public final int skip;
    public final int limit;
    public final String locale;
    public final String market;

    /**
     * Parameters arrive as locale, skip, limit, market, an order unlike the fields, so check
     * positional call sites when editing; only the two strings go through the not-null check.
     */
    public HomeQuery(String locale, int skip, int limit, String market) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(market, "market");
        this.skip = skip;
        this.limit = limit;
        this.locale = locale;
        this.market = market;
    }

    @Override
    public final void writeVariables(JsonWriter2 jsonWriter2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The writer and adapter set are cast to the types ArgumentWriters expects, so other
        // implementations fail here with a ClassCastException.
        ArgumentWriters.writeSkipLimitLocaleMarket((g9.g_2) jsonWriter2, (c9.z_2) customScalarAdapters, this);
    }

    @Override
    public final CompiledField composeRequest() {
        // The root field is named "data" and typed by the shared query operation type; the home
        // selections sit beneath it.
        CompiledFieldBuilder builder = new CompiledFieldBuilder("data", QueryTypes.queryOperation.type());
        builder.selections(HomeQueries.homeFields);
        return builder.build();
    }

    @Override
    public final AdapterContext responseAdapter() {
        FeaturedCollectionsAdapter featuredCollectionsAdapter = FeaturedCollectionsAdapter.instance;
        IntAdapter intAdapter = Adapters.INSTANCE;
        return new AdapterContext(featuredCollectionsAdapter, false);
    }

    @Override
    public final String operationId() {
        // The same constant for every instance, whatever the variables.
        return "1ff4e0a9c1370a3299966e30c04dddace960e0f73cf8c5d4eddc739cdffb2ce8";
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
        if (!(other instanceof HomeQuery)) {
            return false;
        }
        HomeQuery other2 = (HomeQuery) other;
        if (this.skip != other2.skip) {
            return false;
        }
        if (this.limit != other2.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, other2.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.market, other2.market)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines skip, limit and locale through the Helpers calls with 31, then adds the market
        // hash, covering the same fields that equals checks.
        return this.market.hashCode() + Helpers.combineStringHash(this.locale, Helpers.combineIntHash(this.limit, Integer.hashCode(this.skip) * 31, 31), 31);
    }

    @Override
    public final String name() {
        return "Home";
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeQuery(skip=");
        builder.append(this.skip);
        builder.append(", limit=");
        builder.append(this.limit);
        builder.append(", locale=");
        builder.append(this.locale);
        builder.append(", market=");
        return AnalyticsEvents.appendAndBuild(builder, this.market, ")");
    }
}
