package app.content;

import com.apollographql.apollo3.api.CompiledField;
import c9.CustomScalarAdapters;
import c9.c_2;
import c9.d_2;
import c9.l0;
import c9.u0_2;
import g9.JsonWriter;
import app.graphql.adapter.ArgumentWriters;
import app.graphql.adapter.EntryCollectionAdapter;
import app.graphql.adapter.Helpers;
import java.util.List;
import app.graphql.EntryCollectionSelections;
import app.contentful.QueryTypes;
import app.check.Intrinsics;

public final class SelviNexQuery implements u0_2 {
    public static final IntKey KEY = new IntKey(15, 0);
    public final int skip;
    public final int limit;
    public final String locale;
    public final List ids;

    /**
     * Both arguments are required. The ids list is stored by reference without copying, so
     * changing it after construction changes equals and hashCode.
     */
    public SelviNexQuery(String locale, List ids) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(ids, "ids");
        // Paging is fixed here, since no constructor argument can set another offset or page size.
        skip = 0;
        limit = 100;
        this.locale = locale;
        this.ids = ids;
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArgumentWriters.writeSelviNexSkipLimitLocaleIds((g9.g_2) writer, (c9.z_2) customScalarAdapters, this);
    }

    @Override
    public final CompiledField rootField() {
        CompiledField.Builder builder = new CompiledField.Builder("data", QueryTypes.INSTANCE.type());
        builder.selections(c9.w_2.toLibrary(EntryCollectionSelections.entryCollectionSelections));
        return builder.build();
    }

    @Override
    public final l0 adapter() {
        EntryCollectionAdapter adapter = EntryCollectionAdapter.INSTANCE;
        c_2 intAdapter = d_2.a;
        return new l0(adapter, false);
    }

    @Override
    public final String id() {
        return "ce3da563603f9dfc41b1fc5c16ac75b0076d686ae91d1cf9ce4c745237acb941";
    }

    @Override
    public final String document() {
        return KEY.document();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelviNexQuery)) {
            return false;
        }
        SelviNexQuery other = (SelviNexQuery) o;
        int skip = other.skip;
        // With skip and limit fixed, these first two checks pass between any two instances.
        // Equality rests on locale and on ids, where List.equals requires the same elements in the
        // same order.
        if (this.skip != skip) {
            return false;
        }
        if (limit != other.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(locale, other.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(ids, other.ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(0) * 31 is 0, so the chain starts at 0. Limit 100 and locale are then
        // folded in through Helpers, and the ids list hash is added.
        int hash = Integer.hashCode(skip) * 31;
        int limitHash = Helpers.combineIntHash(this.limit, hash, 31);
        int localeHash = Helpers.combineStringHash(locale, limitHash, 31);
        return this.ids.hashCode() + localeHash;
    }

    @Override
    public final String name() {
        return "SelviNex";
    }

    @Override
    public final String toString() {
        // Prints the fixed paging values as well as locale and ids, so every instance shows
        // skip=0, limit=100.
        return Helpers.appendListAndString(new StringBuilder("SelviNexQuery(skip=").append(skip).append(", limit=").append(limit).append(", locale=").append(locale).append(", ids="), ids, ")");
    }
}
