/*
 * Fetches one post by slug through postCollection, because the lookup is a where filter rather
 * than a direct key. The typename and Post fragment list is built first, wrapped in an items
 * entry, then placed under the root with limit, locale and where arguments. Each static list is
 * built before the next one embeds it.
 */
package app.graphql;

import c9.n_2;
import c9.o_2;
import c9.q_2;
import c9.s_2;
import c9.w_2;
import c9.x_2;

import java.util.List;
import java.util.Map;

import content.fragments.ProductDetailQuery;

import app.contentful.PostCollectionTypes;
import app.contentful.PostTypes;
import app.contentful.StringTypes;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import m.l3_2;

/**
 * Compiled selections for a single post looked up by slug through postCollection.
 */
public abstract class PostBySlugSelections {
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
        fragment.b(ProductDetailQuery.productSelections);
        selections[1] = fragment.a();
        typeSelections = CollectionsKt.listOf(selections);

        // The items type is wrapped twice around the post type, so items comes back as a list even
        // though at most one post is expected.
        o_2 itemsField = new o_2("items", s_2.b(s_2.a(PostTypes.typeIndex.postType())));
        itemsField.f = typeSelections;
        itemsSelections = CollectionsKt.listOf(itemsField.a());

        o_2 rootField = new o_2("postCollection", PostCollectionTypes.typeIndex.postCollectionType());
        n_2[] arguments = new n_2[3];
        // The limit is a fixed literal rather than a variable, so callers cannot change it, and a
        // slug shared by two posts still returns only one.
        Integer limit = 1;
        l3_2 limitArgument = new l3_2(0);
        limitArgument.c = "limit";
        limitArgument.d = limit;
        arguments[0] = limitArgument.a();
        x_2 localeVariable = new x_2("locale");
        l3_2 localeArgument = new l3_2(0);
        localeArgument.c = "locale";
        localeArgument.d = localeVariable;
        arguments[1] = localeArgument.a();
        x_2 slugVariable = new x_2("slug");
        // The where value is {slug: $slug}; with slug "summer-deal" only posts whose slug equals
        // that string match.
        Map where = MapsKt.mapOf(new Pair("slug", slugVariable));
        l3_2 whereArgument = new l3_2(0);
        whereArgument.c = "where";
        whereArgument.d = where;
        arguments[2] = whereArgument.a();
        rootField.e = CollectionsKt.listOf(arguments);
        rootField.f = itemsSelections;
        postCollectionSelections = CollectionsKt.listOf(rootField.a());
    }
}
