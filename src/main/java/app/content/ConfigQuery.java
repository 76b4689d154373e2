/*
 * Describes one GraphQL query over locale, market and a preview input. It gives the query library
 * a fixed name and operation id, takes its document from the shared QueryCompanion, writes its
 * variables through ArgumentWriters, and builds the root "data" field from the scaffold
 * selections. Responses are read with the ScaffoldMarketAdapter. Instances are value objects, so
 * equal field values give equal queries and equal hashes.
 */
package app.content;

import app.check.Intrinsics;
import app.contentful.QueryTypes;
import app.graphql.SiteScaffoldQuery;
import app.graphql.adapter.ArgumentWriters;
import app.graphql.adapter.ScaffoldMarketAdapter;
import querylib.api.AdapterContext;
import querylib.api.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import querylib.api.CompiledFieldBuilder;
import querylib.api.CustomScalarAdapters;
import querylib.api.Input;
import querylib.api.IntAdapter;
import querylib.api.Optional2;
import querylib.api.Query2;
import querylib.json.JsonWriter2;

public final class ConfigQuery implements Query2 {
    /**
     * Shared by all instances; getIdentifier returns its document(), so every ConfigQuery reports
     * the same identifier.
     */
    public static final QueryCompanion Companion = new QueryCompanion(2, 0);
    public final String locale;
    public final String market;
    public final Input preview;

    @Override
    public final String name() {
        return "ConfigQuery";
    }

    @Override
    public final String getOperationId() {
        return "f43fca1d0c236a7bbc8c2dc50d118cf4e495160c30f67ae2b946aa0063c7bfe8";
    }

    public ConfigQuery(String locale, String market) {
        // No constructor argument sets preview, so every instance built here holds
        // Optional2.ABSENT, and equality in practice depends on locale and market alone.
        Optional2 preview = Optional2.ABSENT;
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(market, "market");
        this.locale = locale;
        this.market = market;
        this.preview = preview;
    }

    @Override
    public final String getIdentifier() {
        return Companion.document();
    }

    @Override
    public final void serializeVariables(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The writer and adapters are cast to the concrete types the shared argument writer takes;
        // other implementations fail here with a ClassCastException.
        ArgumentWriters.writeLocaleMarketPreview((g9.g_2) writer, (c9.z_2) customScalarAdapters, this);
    }

    @Override
    public final CompiledField rootField() {
        CompiledFieldBuilder compiledFieldBuilder = new CompiledFieldBuilder("data", QueryTypes.queryOperation.type());
        compiledFieldBuilder.selections(SiteScaffoldQuery.scaffoldQueries);
        return compiledFieldBuilder.build();
    }

    @Override
    public final AdapterContext adapterContext() {
        ScaffoldMarketAdapter adapter = ScaffoldMarketAdapter.INSTANCE;
        IntAdapter intAdapter = Adapters.intAdapter;
        // The ScaffoldMarketAdapter singleton is wrapped with false as the second argument.
        return new AdapterContext(adapter, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigQuery)) {
            return false;
        }
        ConfigQuery configQuery = (ConfigQuery) other;
        return Intrinsics.areEqual(this.locale, configQuery.locale) && Intrinsics.areEqual(this.market, configQuery.market) && Intrinsics.areEqual(this.preview, configQuery.preview);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields that equals compares, in the same order: (locale.hashCode()*31
        // + market.hashCode())*31 + preview.hashCode().
        return (((this.locale.hashCode() * 31) + this.market.hashCode()) * 31) + this.preview.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfigQuery(locale=" + this.locale + ", market=" + this.market + ", preview=" + this.preview + ")";
    }
}
