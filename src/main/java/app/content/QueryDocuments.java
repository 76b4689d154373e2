/*
 * Turns a query index into the GraphQL text sent for that query. of picks the operation name, the
 * variable declarations and the compiled selection list for indexes 0 to 15, and print writes the
 * header before appendSelections walks the selection tree recursively. appendArguments and
 * appendValue print field arguments, turning variables, maps, lists and strings into GraphQL
 * literals. No state is kept, and every call rebuilds the string from the static selection lists.
 */
package app.content;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The GraphQL documents of the generated queries, which the query companions give by index. Each is printed from
 * the query's compiled selections (the same ones its response is read with) under the query's name and with the
 * variables its argument writer sends, typed as the writer's adapters type them.
 */
public final class QueryDocuments {
    private QueryDocuments() {
    }

    /**
     * Indexes match the query companions' index field. The variable text is written out here by
     * hand, so a variable added to a query's selections also needs its declaration added to the
     * string in the matching case.
     */
    public static String of(int index) {
        switch (index) {
            case 0:
                return print("CategoryMagazineCollection", "$locale: String", app.graphql.CategoryMagazineCollectionQuery.categoryMagazineCollectionQuery);
            case 1:
                return print("CategoryTagQuery", "$locale: String!, $preview: Boolean, $skip: Int, $limit: Int", app.graphql.CategoryTagCollectionQuery.categoryTagCollectionQuery);
            case 2:
                return print("ConfigQuery", "$locale: String!, $market: String!, $preview: Boolean", app.graphql.SiteScaffoldQuery.scaffoldQueries);
            case 3:
                return print("FavouritesList", "$skip: Int!, $limit: Int!, $locale: String!, $ids: [String]!", app.graphql.PostAndSeoEntryQuery.entryCollectionQuery);
            case 4:
                return print("ForYouList", "$skip: Int!, $limit: Int!, $locale: String!, $ids: [String]!", app.graphql.PostEntryQuery.entryCollectionQuery);
            case 5:
                return print("Home", "$skip: Int!, $limit: Int!, $locale: String!, $market: String!", app.graphql.HomeQueries.homeFields);
            case 6:
                return print("LocationCollection", "$skip: Int!, $limit: Int!, $locale: String!, $filter: ContentTypeLocationFilter!", app.graphql.ContentTypeLocationQuery.contentTypeLocationCollectionFields);
            case 7:
                return print("MagazineCollection", "$skip: Int!, $limit: Int!, $locale: String!, $filter: MagazineFilter!", app.graphql.MagazineListQuery.magazineCollectionFields);
            case 8:
                return print("Magazine", "$id: String!, $locale: String!", app.graphql.MagazineQuery.magazineDetailFields);
            case 9:
                return print("PageCollection", "$skip: Int!, $limit: Int!, $locale: String!, $filter: SeoPageFilter!", app.graphql.SeoPageListQuery.seoPageCollectionFields);
            case 10:
                return print("PageLink", "$id: String!, $locale: String!", app.graphql.SeoPageSelections.rootSelections);
            case 11:
                return print("Page", "$id: String!, $locale: String!", app.graphql.SeoPageAltSelections.rootSelections);
            case 12:
                return print("PostCollection", "$skip: Int!, $limit: Int!, $locale: String!, $filter: PostFilter!", app.graphql.PostCollectionSelections.postCollectionSelections);
            case 13:
                return print("PostFromSlug", "$slug: String!, $locale: String!", app.graphql.PostBySlugSelections.postCollectionSelections);
            case 14:
                return print("Post", "$id: String!, $locale: String!", app.graphql.PostByIdSelections.rootSelections);
            case 15:
                return print("SelviNex", "$skip: Int!, $limit: Int!, $locale: String!, $ids: [String]!", app.graphql.EntryCollectionSelections.entryCollectionSelections);
            default:
                // Any index outside 0 to 15, including the schema type companions' 16 and up,
                // fails here rather than returning an empty document.
                throw new IllegalStateException("No query document for key " + index);
        }
    }

    /** query name(variables) { selections }, on one line as Apollo sends documents. */
    static String print(String name, String variables, List selections) {
        // For example, print("Post", "$id: String!, $locale: String!", selections) starts with
        // "query Post($id: String!, $locale: String!) " and the braces follow. The header always
        // gets parentheses, so variables must not be empty.
        StringBuilder builder = new StringBuilder("query ").append(name).append('(').append(variables).append(") ");
        appendSelections(builder, selections);
        return builder.toString();
    }

    private static void appendSelections(StringBuilder builder, List selections) {
        builder.append('{');
        for (Object item : selections) {
            // Items of class c9.w_2 are unwrapped through their delegate, and any other item is
            // cast directly and must be a CompiledSelection.
            CompiledSelection selection = item instanceof c9.w_2 ? ((c9.w_2) item).delegate : (CompiledSelection) item;
            // Each selection gets a leading space and the closing brace gets its own, so two leaf
            // fields id and title print as "{ id title }".
            builder.append(' ');
            if (selection instanceof CompiledField) {
                CompiledField field = (CompiledField) selection;
                // An aliased field prints as "alias: name", so the response key is the alias the
                // compiled selections read.
                if (field.getAlias() != null) {
                    builder.append(field.getAlias()).append(": ");
                }
                builder.append(field.getName());
                appendArguments(builder, field.getArguments());
                // Leaf fields have an empty selection list and get no braces, while object fields
                // recurse one level deeper.
                if (!field.getSelections().isEmpty()) {
                    builder.append(' ');
                    appendSelections(builder, field.getSelections());
                }
            } else {
                // Anything that is not a field is taken to be a fragment and printed inline as
                // "... on Type { ... }".
                CompiledFragment fragment = (CompiledFragment) selection;
                builder.append("... on ").append(fragment.getTypeCondition()).append(' ');
                appendSelections(builder, fragment.getSelections());
            }
        }
        builder.append(" }");
    }

    private static void appendArguments(StringBuilder builder, List<CompiledArgument> arguments) {
        // A field with no arguments prints nothing here, so it reads "name" rather than "name()".
        if (arguments.isEmpty()) {
            return;
        }
        builder.append('(');
        for (Iterator<CompiledArgument> it = arguments.iterator(); it.hasNext(); ) {
            CompiledArgument argument = it.next();
            builder.append(argument.getName()).append(": ");
            // The schema's only enum arguments are the collections' order values.
            appendValue(builder, argument.getValue(), "order".equals(argument.getName()));
            if (it.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append(')');
    }

    private static void appendValue(StringBuilder builder, Object value, boolean enumValues) {
        // Variables print as "$name" and must be declared in the header string passed to print.
        if (value instanceof CompiledVariable) {
            builder.append('$').append(((CompiledVariable) value).getName());
        } else if (value instanceof Map) {
            builder.append("{ ");
            for (Iterator<Map.Entry> it = ((Map) value).entrySet().iterator(); it.hasNext(); ) {
                Map.Entry entry = it.next();
                builder.append(entry.getKey()).append(": ");
                appendValue(builder, entry.getValue(), enumValues);
                if (it.hasNext()) {
                    builder.append(", ");
                }
            }
            builder.append(" }");
        } else if (value instanceof List) {
            builder.append('[');
            for (Iterator it = ((List) value).iterator(); it.hasNext(); ) {
                appendValue(builder, it.next(), enumValues);
                if (it.hasNext()) {
                    builder.append(", ");
                }
            }
            builder.append(']');
        } else if (value instanceof String && !enumValues) {
            // Gson's JsonPrimitive writes the string as a quoted, escaped JSON literal, so a"b
            // becomes "a\"b".
            builder.append(new com.google.gson.JsonPrimitive((String) value));
        } else {
            // This branch prints numbers, booleans, null (appended as null) and, under order,
            // strings as bare enum names.
            builder.append(value);
        }
    }
}
