/*
 * Builds the selection set for fetching one post by id: __typename plus a Post fragment, nested
 * directly under a post root that takes id and locale variables. The fragment list is built first
 * because the root block embeds it.
 */
package app.graphql;

import c9.n_2;
import c9.o_2;
import c9.q_2;
import c9.s_2;
import c9.w_2;
import c9.x_2;

import java.util.List;

import content.fragments.ProductDetailQuery;

import app.contentful.PostTypes;
import app.contentful.StringTypes;

import kotlin.collections.CollectionsKt;

import m.l3_2;

/**
 * Compiled selections for the post root field, queried by id and locale.
 */
public abstract class PostByIdSelections {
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
        q_2 fragment = new q_2("Post", CollectionsKt.listOf("Post"));
        // Post fields come from the ProductDetailQuery selections, the full-detail set, not the
        // teaser fields used by collection lists.
        fragment.b(ProductDetailQuery.productSelections);
        selections[1] = fragment.a();
        typeSelections = CollectionsKt.listOf(selections);

        o_2 rootField = new o_2("post", PostTypes.typeIndex.postType());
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
        // No items wrapper here: the typename and fragment pair sits directly under post, since
        // this root returns a single object.
        rootField.f = typeSelections;
        rootSelections = CollectionsKt.listOf(rootField.a());
    }
}
