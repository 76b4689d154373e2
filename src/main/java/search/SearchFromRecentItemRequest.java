/*
 * A search request made from a recent item, holding its text and request type with value equality;
 * it is built either directly or by its serializer. The direct constructor rejects null fields,
 * while the serializer's constructor checks a bitmask recording which fields were read.
 */
package search;

import app.check.Intrinsics;
import com.rentazo.search.domain.SearchRequest$SearchFromRecentItemRequest$Companion;
import errors.PluginExceptions;

public final class SearchFromRecentItemRequest extends SearchRequest {
    public static final SearchRequest$SearchFromRecentItemRequest$Companion Companion = new SearchRequest$SearchFromRecentItemRequest$Companion();
    public final String text;
    public final SearchRequestType searchRequestType;

    @Override
    public final int hashCode() {
        // Standard combination with 31: the text hash times 31, plus the hash of the type.
        return (this.text.hashCode() * 31) + this.searchRequestType.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchFromRecentItemRequest(text=" + this.text + ", searchRequestType=" + this.searchRequestType + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFromRecentItemRequest)) {
            return false;
        }
        SearchFromRecentItemRequest searchFromRecentItemRequest = (SearchFromRecentItemRequest) obj;
        if (!Intrinsics.areEqual(this.text, searchFromRecentItemRequest.text) || this.searchRequestType != searchFromRecentItemRequest.searchRequestType) {
            return false;
        }
        return true;
    }

    public SearchFromRecentItemRequest(String text, SearchRequestType searchRequestType) {
        super(0);
        Intrinsics.requireNonNullParameter(text, "text");
        Intrinsics.requireNonNullParameter(searchRequestType, "searchRequestType");
        this.text = text;
        this.searchRequestType = searchRequestType;
    }

    /**
     * Used by the serializer: bit 1 means text was read and bit 2 means searchRequestType was
     * read, and both are required. For example, a mask of 1 fails the check because 1 & 3 is 1,
     * not 3.
     */
    public SearchFromRecentItemRequest(int seenFields, String text, SearchRequestType searchRequestType) {
        super();
        if (3 != (seenFields & 3)) {
            PluginExceptions.throwMissingFieldException(seenFields, 3, SearchFromRecentItemRequestSerializer.descriptor);
            throw null;
        }
        this.text = text;
        this.searchRequestType = searchRequestType;
    }
}
