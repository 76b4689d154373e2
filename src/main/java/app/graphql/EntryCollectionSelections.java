/*
 * Builds three nested static selection lists in order: a per-type list holding __typename plus a
 * Post fragment, the collection's skip, limit, total and items, and the entryCollection root with
 * its arguments. Each list is built before the next one embeds it, so reordering the blocks would
 * nest an unassigned null. Callers supply the limit, locale, skip and ids variables.
 */
package app.graphql;

import c9.n_2;
import c9.o_2;
import c9.p_2;
import c9.q_2;
import c9.s_2;
import c9.w_2;
import c9.x_2;

import java.util.List;
import java.util.Map;

import content.fragments.CategoryTeaserFields;

import app.contentful.EntryType;
import app.contentful.EntryTypes;
import app.contentful.IntType;
import app.contentful.StringTypes;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import m.l3_2;

/**
 * Compiled selections for the entryCollection root field, filtered by a list of
 * entry ids with paging through limit and skip.
 */
public abstract class EntryCollectionSelections {
    /**
     * Composite object type selections
     */
    public static final List typeSelections;

    /**
     * entryCollection fields: skip, limit, total and items
     */
    public static final List entryItemsSelections;

    /**
     * Root field selections
     */
    public static final List entryCollectionSelections;

    static {
        w_2[] selections = new w_2[2];
        selections[0] = new o_2("__typename", s_2.b(StringTypes.key.scalarType())).a();
        // The fragment applies only when an item's type is Post; items of any other type yield
        // just __typename.
        q_2 fragment = new q_2("Post", CollectionsKt.listOf("Post"));
        // Post items reuse the CategoryTeaserFields page selections rather than a list of their
        // own.
        fragment.b(CategoryTeaserFields.pageSelections);
        selections[1] = fragment.a();
        typeSelections = CollectionsKt.listOf(selections);

        p_2[] fields = new p_2[4];
        fields[0] = new o_2("skip", s_2.b(IntType.typeIndex.scalarType())).a();
        fields[1] = new o_2("limit", s_2.b(IntType.typeIndex.scalarType())).a();
        fields[2] = new o_2("total", s_2.b(IntType.typeIndex.scalarType())).a();
        o_2 itemsField = new o_2("items", s_2.b(s_2.a(EntryType.entryType)));
        // Nests the typename and fragment pair under items, which is why typeSelections must
        // already be assigned here.
        itemsField.f = typeSelections;
        fields[3] = itemsField.a();
        entryItemsSelections = CollectionsKt.listOf(fields);

        o_2 rootField = new o_2("entryCollection", EntryTypes.typeIndex.entryCollection());
        // Four arguments, in the order limit, locale, skip and where; all take their values from
        // query variables.
        n_2[] arguments = new n_2[4];
        x_2 limitVariable = new x_2("limit");
        l3_2 limitArgument = new l3_2(0);
        limitArgument.c = "limit";
        limitArgument.d = limitVariable;
        arguments[0] = limitArgument.a();
        x_2 localeVariable = new x_2("locale");
        l3_2 localeArgument = new l3_2(0);
        localeArgument.c = "locale";
        localeArgument.d = localeVariable;
        arguments[1] = localeArgument.a();
        x_2 skipVariable = new x_2("skip");
        l3_2 skipArgument = new l3_2(0);
        skipArgument.c = "skip";
        skipArgument.d = skipVariable;
        arguments[2] = skipArgument.a();
        x_2 idsVariable = new x_2("ids");
        // The where value is the nested map {sys: {id_in: $ids}}, so for ids ["a", "b"] only
        // entries whose sys id is a or b match, then skip and limit page through those matches.
        Map sysFilter = MapsKt.mapOf(new Pair("id_in", idsVariable));
        Map where = MapsKt.mapOf(new Pair("sys", sysFilter));
        l3_2 whereArgument = new l3_2(0);
        whereArgument.c = "where";
        whereArgument.d = where;
        arguments[3] = whereArgument.a();
        rootField.e = CollectionsKt.listOf(arguments);
        rootField.f = entryItemsSelections;
        entryCollectionSelections = CollectionsKt.listOf(rootField.a());
    }
}
