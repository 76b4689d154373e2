/*
 * Search request for a picked suggestion, holding a SearchResult and its SearchRequestType. The
 * public constructor rejects nulls; the other constructor is the one
 * SuggestedItemRequestSerializer calls, and it checks a bitmask of the fields seen while decoding.
 * Equality and hashing use both fields.
 */
package search;

import app.check.ArgumentChecks;

import app.algolia.entity.SearchResult;

import com.rentazo.search.domain.SearchRequest$SuggestedItemRequest$Companion;

import kotlinx.serialization.KSerializer;

import serialplugin.PluginExceptions;

public final class SuggestedItemRequest extends SearchRequest {
    public static final SearchRequest$SuggestedItemRequest$Companion Companion;
    /**
     * Slot 0 serializes the result; slot 1 is null because the serializer uses
     * SearchRequestTypeSerializer directly for the type.
     */
    public static final KSerializer[] serializers;
    public final SearchResult result;
    public final SearchRequestType searchRequestType;

    static {
        SearchRequest$SuggestedItemRequest$Companion searchRequest$SuggestedItemRequest$Companion = new SearchRequest$SuggestedItemRequest$Companion();
        Companion = searchRequest$SuggestedItemRequest$Companion;
        serializers = new KSerializer[]{SearchResult.Companion.serializer(), null};
    }

    public SuggestedItemRequest(SearchResult searchResult, SearchRequestType searchRequestType2) {
        super(0);
        ArgumentChecks.checkNotNullParameter(searchResult, "result");
        ArgumentChecks.checkNotNullParameter(searchRequestType2, "searchRequestType");
        this.result = searchResult;
        this.searchRequestType = searchRequestType2;
    }

    /**
     * Bit 1 marks result and bit 2 marks searchRequestType, so i & 3 must be 3; e.g. i = 1 (type
     * missing) throws a missing-field exception naming the descriptor.
     */
    public SuggestedItemRequest(int i, SearchResult searchResult, SearchRequestType searchRequestType2) {
        super();
        if (3 != (i & 3)) {
            PluginExceptions.throwMissingFieldException(i, 3, SuggestedItemRequestSerializer.descriptor);
            // Runs only if the helper returns, and then raises NullPointerException.
            throw null;
        }
        // Values are stored without null checks here; they are whatever the decoder produced.
        this.result = searchResult;
        this.searchRequestType = searchRequestType2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestedItemRequest)) {
            return false;
        }
        SuggestedItemRequest suggestedItemRequest = (SuggestedItemRequest) obj;
        if (!ArgumentChecks.areEqual(this.result, suggestedItemRequest.result)) {
            return false;
        }
        // Enum constants are compared by identity.
        return this.searchRequestType == suggestedItemRequest.searchRequestType;
    }

    public final int hashCode() {
        // Combines both fields, e.g. result hash 2 and type hash 5 give 2*31+5 = 67; equal objects
        // share both parts, so they hash the same.
        return this.searchRequestType.hashCode() + (this.result.hashCode() * 31);
    }

    public final String toString() {
        return "SuggestedItemRequest(result=" + this.result + ", searchRequestType=" + this.searchRequestType + ")";
    }
}
