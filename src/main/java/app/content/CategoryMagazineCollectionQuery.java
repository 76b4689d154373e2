package app.content;

import com.apollographql.apollo3.api.CompiledField;
import c9.CustomScalarAdapters;
import c9.c_2;
import c9.d_2;
import c9.l0;
import c9.r0_2;
import c9.s0_2;
import c9.u0_2;
import g9.JsonWriter;
import app.graphql.adapter.ArgumentWriters;
import app.graphql.adapter.CategoryMagazineCollectionAdapter;
import app.contentful.QueryTypes;
import app.check.Intrinsics;

public final class CategoryMagazineCollectionQuery implements u0_2 {
    /**
     * One shared key per class. document() reads the query text from it, so every instance returns
     * the same text.
     */
    public static final IntKey KEY = new IntKey(0, 0);
    public final s0_2 locale;

    /**
     * r0_2 is assignable to the field type s0_2. The constructor does no null check, yet hashCode
     * dereferences locale.
     */
    public CategoryMagazineCollectionQuery(r0_2 locale) {
        this.locale = locale;
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The casts to g9.g_2 and c9.z_2 throw ClassCastException if the caller passes other
        // implementations.
        ArgumentWriters.writeCategoryMagazineCollectionLocaleArgs((g9.g_2) writer, (c9.z_2) customScalarAdapters, this);
    }

    @Override
    public final CompiledField rootField() {
        // The root is a field named data of the query type. Its children come from the app.graphql
        // selection list, converted by c9.w_2.toLibrary.
        CompiledField.Builder builder = new CompiledField.Builder("data", QueryTypes.INSTANCE.type());
        builder.selections(c9.w_2.toLibrary(app.graphql.CategoryMagazineCollectionQuery.categoryMagazineCollectionQuery));
        return builder.build();
    }

    @Override
    public final l0 adapter() {
        CategoryMagazineCollectionAdapter adapter = CategoryMagazineCollectionAdapter.INSTANCE;
        c_2 intAdapter = d_2.a;
        return new l0(adapter, false);
    }

    @Override
    public final String id() {
        return "3692c995e73750423bd7559fa09c5cc3320ce4d34fb41967c72b823d80f8f6b3";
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
        if (!(o instanceof CategoryMagazineCollectionQuery)) {
            return false;
        }
        CategoryMagazineCollectionQuery other = (CategoryMagazineCollectionQuery) o;
        if (!Intrinsics.areEqual(locale, other.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return locale.hashCode();
    }

    @Override
    public final String name() {
        return "CategoryMagazineCollection";
    }

    @Override
    public final String toString() {
        return "CategoryMagazineCollectionQuery(locale=" + locale + ")";
    }
}
