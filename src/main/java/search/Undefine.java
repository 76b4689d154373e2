/*
 * Search request that carries only a SearchRequestType. The public constructor rejects null; the
 * other constructor is used by UndefineSerializer and requires the field's bit in the decode mask.
 * Two instances are equal when they hold the same constant.
 */
package search;

import app.check.ArgumentChecks;

import com.rentazo.search.domain.SearchRequest$Undefine$Companion;

import serialplugin.PluginExceptions;

public final class Undefine extends SearchRequest {
    public static final SearchRequest$Undefine$Companion Companion;
    public final SearchRequestType searchRequestType;

    static {
        SearchRequest$Undefine$Companion searchRequest$Undefine$Companion = new SearchRequest$Undefine$Companion();
        Companion = searchRequest$Undefine$Companion;
    }

    public Undefine(SearchRequestType searchRequestType2) {
        super(0);
        ArgumentChecks.checkNotNullParameter(searchRequestType2, "searchRequestType");
        this.searchRequestType = searchRequestType2;
    }

    public Undefine(int i, SearchRequestType searchRequestType2) {
        super();
        // Bit 1 marks searchRequestType; e.g. an empty input gives i = 0 and throws a
        // missing-field exception naming the descriptor.
        if (1 != (i & 1)) {
            PluginExceptions.throwMissingFieldException(i, 1, UndefineSerializer.descriptor);
            // Reached only if the helper returns, and then raises NullPointerException.
            throw null;
        }
        this.searchRequestType = searchRequestType2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Undefine)) {
            return false;
        }
        return this.searchRequestType == ((Undefine) obj).searchRequestType;
    }

    public final int hashCode() {
        // Matches equals, which compares only the type.
        return this.searchRequestType.hashCode();
    }

    public final String toString() {
        return "Undefine(searchRequestType=" + this.searchRequestType + ")";
    }
}
