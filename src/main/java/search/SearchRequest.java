/*
 * Base type for search requests, extended by SuggestedItemRequest and Undefine; it holds the
 * companion and a serializer made on first use from SearchRequestDescriptorFactory. PUBLICATION
 * mode lets concurrent first reads run the factory more than once, but all readers then see one
 * value.
 */
package search;

import app.ui3.LazyFactory;

import com.rentazo.search.domain.SearchRequest$Companion;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public abstract class SearchRequest {
    public static final SearchRequest$Companion Companion;
    public static final Lazy serializerLazy = LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, SearchRequestDescriptorFactory.INSTANCE);

    static {
        SearchRequest$Companion searchRequest$Companion = new SearchRequest$Companion();
        Companion = searchRequest$Companion;
    }

    public SearchRequest() {
    }

    /**
     * The int argument is ignored; the subclasses' public constructors call this form with 0.
     */
    public SearchRequest(int i) {
        this();
    }
}
