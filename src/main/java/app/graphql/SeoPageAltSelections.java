/*
 * Builds the selection set for one seoPage by id and locale: __typename plus a SeoPage fragment
 * holding the PageQueries page selections, placed directly under the seoPage root. The fragment
 * list is assigned first because the root block embeds it.
 */
package app.graphql;

import c9.n_2;
import c9.o_2;
import c9.q_2;
import c9.s_2;
import c9.w_2;
import c9.x_2;

import java.util.List;

import app.contentful.SeoPageTypes;
import app.contentful.StringTypes;

import content.fragments.PageQueries;

import kotlin.collections.CollectionsKt;

import m.l3_2;

/**
 * Compiled selections for the seoPage root field, queried by id and locale.
 */
public abstract class SeoPageAltSelections {
    /**
     * Composite object type selections
     */
    public static final List typeSelections;

    /**
     * Root field selections
     */
    public static final List rootSelections;

    static {
        w_2[] selections = new w_2[2];
        selections[0] = new o_2("__typename", s_2.b(StringTypes.key.scalarType())).a();
        q_2 fragment = new q_2("SeoPage", CollectionsKt.listOf("SeoPage"));
        // This class and SeoPageSelections differ only in the fragment: this one uses
        // PageQueries.pageSelections where the other uses TeaserFields.teaserSelections.
        fragment.b(PageQueries.pageSelections);
        selections[1] = fragment.a();
        typeSelections = CollectionsKt.listOf(selections);

        o_2 rootField = new o_2("seoPage", SeoPageTypes.seoPageKey.objectType());
        // Two arguments, id then locale, both bound to variables, so a query needs both values.
        n_2[] arguments = new n_2[2];
        x_2 idVariable = new x_2("id");
        l3_2 idArgument = new l3_2(0);
        idArgument.c = "id";
        idArgument.d = idVariable;
        arguments[0] = idArgument.a();
        x_2 localeVariable = new x_2("locale");
        l3_2 localeArgument = new l3_2(0);
        localeArgument.c = "locale";
        localeArgument.d = localeVariable;
        arguments[1] = localeArgument.a();
        rootField.e = CollectionsKt.listOf(arguments);
        rootField.f = typeSelections;
        rootSelections = CollectionsKt.listOf(rootField.a());
    }
}
