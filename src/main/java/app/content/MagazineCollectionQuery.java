package app.content;

import com.apollographql.apollo3.api.CompiledField;
import c9.CustomScalarAdapters;
import c9.c_2;
import c9.d_2;
import c9.l0;
import c9.u0_2;
import g9.JsonWriter;
import app.graphql.adapter.ArgumentWriters;
import app.graphql.adapter.Helpers;
import app.graphql.adapter.MagazineCollectionAdapter;
import app.graphql.MagazineListQuery;
import app.contentful.MagazineFilter;
import app.contentful.QueryTypes;
import app.check.Intrinsics;

public final class MagazineCollectionQuery implements u0_2 {
    /**
     * A per-class key; document() reads the query text from it.
     */
    public static final IntKey KEY = new IntKey(7, 0);
    public final int skip;
    public final int limit;
    public final String locale;
    public final MagazineFilter filter;

    public MagazineCollectionQuery(int skip, int limit, String locale, MagazineFilter filter) {
        // locale must be non-null. filter may be null, which hashCode maps to 0.
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.skip = skip;
        this.limit = limit;
        this.locale = locale;
        this.filter = filter;
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The writer and adapters are cast to g9.g_2 and c9.z_2, so other implementations cause
        // ClassCastException.
        ArgumentWriters.writeMagazineCollectionSkipLimitLocaleFilter((g9.g_2) writer, (c9.z_2) customScalarAdapters, this);
    }

    @Override
    public final CompiledField rootField() {
        CompiledField.Builder builder = new CompiledField.Builder("data", QueryTypes.INSTANCE.type());
        builder.selections(c9.w_2.toLibrary(MagazineListQuery.magazineCollectionFields));
        return builder.build();
    }

    @Override
    public final l0 adapter() {
        MagazineCollectionAdapter adapter = MagazineCollectionAdapter.instance;
        c_2 intAdapter = d_2.a;
        return new l0(adapter, false);
    }

    /**
     * Returns a constant operation identifier, the same for every instance whatever its variables.
     */
    @Override
    public final String id() {
        return "1df65101f82ca8b3351b1d879f6cc9da8ff16924a3e1aac525ba3935e481325e";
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
        if (!(o instanceof MagazineCollectionQuery)) {
            return false;
        }
        MagazineCollectionQuery other = (MagazineCollectionQuery) o;
        int skip = other.skip;
        // The int variables are compared before the strings and the filter, so pages that differ
        // return false quickly.
        if (this.skip != skip) {
            return false;
        }
        if (limit != other.limit) {
            return false;
        }
        if (!Intrinsics.areEqual(locale, other.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(filter, other.filter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // skip * 31 seeds the value; for example, skip = 20 gives 620. limit and locale are folded
        // in through Helpers with multiplier 31, and the filter hash, or 0 when null, is added
        // last.
        int hash = Integer.hashCode(skip) * 31;
        int limitHash = Helpers.combineIntHash(this.limit, hash, 31);
        int localeHash = Helpers.combineStringHash(locale, limitHash, 31);
        return (this.filter == null ? 0 : this.filter.hashCode()) + localeHash;
    }

    @Override
    public final String name() {
        return "MagazineCollection";
    }

    @Override
    public final String toString() {
        // Prints all four variables, with a null filter shown as null.
        return "MagazineCollectionQuery(skip=" + skip + ", limit=" + limit + ", locale=" + locale + ", filter=" + filter + ")";
    }
}
