/*
 * Abstract root for search result entities, carrying a shared companion and a Lazy serializer
 * built from SearchResultDescriptorFactory in PUBLICATION thread-safety mode.
 */
package app.algolia.entity;

import com.rentazo.algolia.data.entity.SearchResult$Companion;

public abstract class SearchResult {
    public static final SearchResult$Companion Companion = new SearchResult$Companion();
    public static final kotlin.Lazy serializer = sb.i_2.k0(kotlin.LazyThreadSafetyMode.PUBLICATION, SearchResultDescriptorFactory.INSTANCE);

    public SearchResult() {
    }

    /**
     * The argument is never read; this form behaves like the no-argument constructor.
     */
    public SearchResult(int marker) {
        this();
    }
}
