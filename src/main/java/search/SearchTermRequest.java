/*
 * A search request made from typed text, holding the text and a request type with value equality;
 * it is built either directly or by its serializer. The direct constructor rejects null fields,
 * while the serializer's constructor checks a bitmask recording which fields were read.
 */
package search;

import app.check.Intrinsics;
import com.rentazo.search.domain.SearchRequest$SearchTermRequest$Companion;
import errors.PluginExceptions;

public final class SearchTermRequest extends SearchRequest {
    public static final SearchRequest$SearchTermRequest$Companion Companion = new SearchRequest$SearchTermRequest$Companion();
    public final String text;
    public final SearchRequestType searchRequestType;

    @Override
    public final int hashCode() {
        // Standard combination with 31: the text hash times 31, plus the hash of the type.
        return (this.text.hashCode() * 31) + this.searchRequestType.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchTermRequest(text=" + this.text + ", searchRequestType=" + this.searchRequestType + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchTermRequest)) {
            return false;
        }
        SearchTermRequest searchTermRequest = (SearchTermRequest) obj;
        if (!Intrinsics.areEqual(this.text, searchTermRequest.text) || this.searchRequestType != searchTermRequest.searchRequestType) {
            return false;
        }
        return true;
    }

    public SearchTermRequest(String text, SearchRequestType searchRequestType) {
        super(0);
        Intrinsics.requireNonNullParameter(text, "text");
        Intrinsics.requireNonNullParameter(searchRequestType, "searchRequestType");
        this.text = text;
        this.searchRequestType = searchRequestType;
    }

    /**
     * Used by the serializer: bit 1 means text was read and bit 2 means the type was read, and
     * both must be set. For example, a mask of 2 fails because 2 & 3 is 2, not 3.
     */
    public SearchTermRequest(int seenFields, String text, SearchRequestType searchRequestType) {
        super();
        if (3 != (seenFields & 3)) {
            PluginExceptions.throwMissingFieldException(seenFields, 3, SearchTermRequestSerializer.descriptor);
            throw null;
        }
        this.text = text;
        this.searchRequestType = searchRequestType;
    }
}
