package app.graphql;

import java.util.List;

/** The category collection query's selections under the name the operation reads them by; hands on to CategoryCollectionQuery. */
public final class CategoryCollectionSelections {
    public static final List categoryCollectionQuery = CategoryCollectionQuery.categoryCollectionQuery;

    private CategoryCollectionSelections() {
    }
}
