package app.content;

import app.layout.AnalyticsEvents;
import com.apollographql.apollo3.api.CompiledField;
import c9.CustomScalarAdapters;
import c9.c_2;
import c9.d_2;
import c9.l0;
import c9.u0_2;
import g9.JsonWriter;
import app.graphql.adapter.ArgumentWriters;
import app.graphql.adapter.MagazineFieldAdapter;
import app.contentful.QueryTypes;
import app.check.Intrinsics;

public final class MagazineQuery implements u0_2 {
    public static final IntKey KEY = new IntKey(8, 0);
    public final String id;
    public final String locale;

    public MagazineQuery(String id, String locale) {
        // Both variables must be non-null, and hashCode relies on that because it dereferences
        // both.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.id = id;
        this.locale = locale;
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The casts to g9.g_2 and c9.z_2 throw ClassCastException for other implementations.
        ArgumentWriters.writeIdLocale((g9.g_2) writer, (c9.z_2) customScalarAdapters, this);
    }

    @Override
    public final CompiledField rootField() {
        CompiledField.Builder builder = new CompiledField.Builder("data", QueryTypes.INSTANCE.type());
        builder.selections(c9.w_2.toLibrary(app.graphql.MagazineQuery.magazineDetailFields));
        return builder.build();
    }

    @Override
    public final l0 adapter() {
        MagazineFieldAdapter adapter = MagazineFieldAdapter.instance;
        c_2 intAdapter = d_2.a;
        return new l0(adapter, false);
    }

    /**
     * This method returns the constant operation identifier, not the magazine id held in the field
     * of the same name.
     */
    @Override
    public final String id() {
        return "7a0380aa021b62c2ebf0fef20d935a6f7e6193512b8dc713b680673d4a19d03b";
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
        if (!(o instanceof MagazineQuery)) {
            return false;
        }
        MagazineQuery other = (MagazineQuery) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(locale, other.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to id.hashCode() * 31 + locale.hashCode(), so the order of the two strings
        // matters.
        return locale.hashCode() + (id.hashCode() * 31);
    }

    @Override
    public final String name() {
        return "Magazine";
    }

    @Override
    public final String toString() {
        // AnalyticsEvents.appendAndBuild receives the builder already holding the id part, then
        // the locale and the closing parenthesis.
        return AnalyticsEvents.appendAndBuild(new StringBuilder("MagazineQuery(id=").append(id).append(", locale="), locale, ")");
    }
}
