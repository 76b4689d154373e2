/*
 * Builds the selections for a paged, filtered, fixed-order list of post teasers: __typename plus a
 * Post fragment inside items, under a postCollection root with five arguments. Lists are built in
 * dependency order, since each block embeds the one before it. Callers supply limit, locale, skip
 * and the whole filter object; only the order is fixed here.
 */
package app.graphql;

import c9.n_2;
import c9.o_2;
import c9.q_2;
import c9.s_2;
import c9.w_2;
import c9.x_2;

import java.util.List;

import content.fragments.CategoryTeaserFields;

import app.contentful.PostCollectionTypes;
import app.contentful.PostTypes;
import app.contentful.StringTypes;

import kotlin.collections.CollectionsKt;

import m.l3_2;

/**
 * Compiled selections for the postCollection root field with limit, locale,
 * a fixed order, skip and a filter variable.
 */
public abstract class PostCollectionSelections {
    /**
     * Composite object type selections
     */
    public static final List typeSelections;

    /**
     * items
     */
    public static final List itemsSelections;

    /**
     * Root field selections
     */
    public static final List postCollectionSelections;

    static {
        w_2[] selections = new w_2[2];
        selections[0] = new o_2("__typename", s_2.b(StringTypes.key.scalarType())).a();
        q_2 fragment = new q_2("Post", CollectionsKt.listOf("Post"));
        // Items use the CategoryTeaserFields page selections, the same teaser set as the id-based
        // entry collection.
        fragment.b(CategoryTeaserFields.pageSelections);
        selections[1] = fragment.a();
        typeSelections = CollectionsKt.listOf(selections);

        o_2 itemsField = new o_2("items", s_2.b(s_2.a(PostTypes.typeIndex.postType())));
        itemsField.f = typeSelections;
        itemsSelections = CollectionsKt.listOf(itemsField.a());

        o_2 rootField = new o_2("postCollection", PostCollectionTypes.typeIndex.postCollectionType());
        // Five arguments in the order limit, locale, order, skip and where; every one except order
        // comes from a variable.
        n_2[] arguments = new n_2[5];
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
        // Sort keys apply left to right as tie-breakers: non-expired posts come before expired
        // ones, then newer release dates first, and two posts with equal release dates fall back
        // to the later publish time first.
        List order = CollectionsKt.listOf(new String[]{"expired_ASC", "releaseDate_DESC", "sys_publishedAt_DESC"});
        l3_2 orderArgument = new l3_2(0);
        orderArgument.c = "order";
        orderArgument.d = order;
        arguments[2] = orderArgument.a();
        x_2 skipVariable = new x_2("skip");
        l3_2 skipArgument = new l3_2(0);
        skipArgument.c = "skip";
        skipArgument.d = skipVariable;
        arguments[3] = skipArgument.a();
        x_2 filterVariable = new x_2("filter");
        l3_2 whereArgument = new l3_2(0);
        whereArgument.c = "where";
        // The whole where value is the filter variable, so its shape and any restrictions are
        // entirely up to the caller.
        whereArgument.d = filterVariable;
        arguments[4] = whereArgument.a();
        rootField.e = CollectionsKt.listOf(arguments);
        rootField.f = itemsSelections;
        postCollectionSelections = CollectionsKt.listOf(rootField.a());
    }
}
