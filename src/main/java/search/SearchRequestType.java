/*
 * Kinds of search request, each with an int code from getType; the codes 0 to 3 match the
 * declaration order. ENTRIES is built at class load, and the serializer from SerializerProvider is
 * made only on first access.
 */
package search;

import app.ui3.Checks;
import app.ui3.LazyFactory;

import com.rentazo.search.domain.SearchRequestType.Companion;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.enums.EnumEntries;

public enum SearchRequestType {
    UNDEFINED(0),
    SEARCH_RECENT_ITEM(1),
    SEARCH_TERM(2),
    SUGGESTED_ITEM(3);

    private static final EnumEntries ENTRIES;
    public static final Companion Companion;
    public static final Lazy cachedSerializerDelegate = LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, SerializerProvider.INSTANCE);
    /**
     * Serialization writes the ordinal, not this code, so reordering constants changes the encoded
     * form even if each code stays the same.
     */
    private final int type;

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    static {
        // ENTRIES follows this array's order, which matches the declaration order.
        SearchRequestType[] searchRequestTypeArr = {UNDEFINED, SEARCH_RECENT_ITEM, SEARCH_TERM, SUGGESTED_ITEM};
        ENTRIES = Checks.enumEntries(searchRequestTypeArr);
        Companion = new Companion();
    }

    private SearchRequestType(int i) {
        this.type = i;
    }

    public final int getType() {
        return this.type;
    }
}
