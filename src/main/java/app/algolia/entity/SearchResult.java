package app.algolia.entity;

import com.rentazo.algolia.data.entity.SearchResult$Companion;

public abstract class SearchResult {
    public static final SearchResult$Companion Companion = new SearchResult$Companion();
    public static final ms.f_2 serializer = sb.i_2.k0(ms.h_2.PUBLICATION, SearchResultDescriptorFactory.INSTANCE);

    public SearchResult() {
    }

    /**
     * The int argument is ignored. This constructor only delegates to the no-argument one.
     */
    public SearchResult(int marker) {
        this();
    }
}
