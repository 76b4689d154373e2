package search;

import static org.junit.Assert.assertEquals;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A remembered search keeps its request type: the type's lazily built serializer writes it as JSON and reads it back. */
public class SearchRequestTypeTest {

    @Test
    public void requestTypeRoundTripsThroughItsSerializer() {
        KSerializer serializer = (KSerializer) SearchRequestType.cachedSerializerDelegate.getValue();
        String json = Json.Default.encodeToString(serializer, SearchRequestType.SEARCH_RECENT_ITEM);
        assertEquals("\"SEARCH_RECENT_ITEM\"", json);
        assertEquals(SearchRequestType.SEARCH_RECENT_ITEM, Json.Default.decodeFromString(serializer, json));
    }
}
