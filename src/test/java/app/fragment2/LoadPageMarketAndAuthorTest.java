/*
 * Round-trips market and author JSON through the generated response adapters, each wrapped in a
 * buffered ObjectAdapter as the page adapter wraps them. The read helper feeds a
 * BufferedSourceJsonReader over an okio Buffer. The write helper drains the Buffer behind a
 * BufferedSinkJsonWriter, so tests can compare exact output strings. The cases check three things:
 * unknown fields are skipped on read and dropped on write; absent optional fields come back as
 * null and are written as explicit nulls; a missing __typename or a missing author sys id ends in
 * a NullPointerException.
 */
package app.fragment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import okio.Buffer;
import org.junit.Test;

/**
 * A page response names its market and its author; the app reads both through these adapters,
 * the way the page adapter calls them (a buffered object adapter, handed Apollo's own reader).
 */
public class LoadPageMarketAndAuthorTest {

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object read(Adapter adapter, String json) throws Exception {
        // The true flag asks ObjectAdapter to buffer the object before the inner adapter reads it,
        // which is how the page adapter calls these adapters.
        return new ObjectAdapter(adapter, true)
                .fromJson(new BufferedSourceJsonReader(new Buffer().writeUtf8(json)), CustomScalarAdapters.Empty);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static String write(Adapter adapter, Object value) throws Exception {
        Buffer buffer = new Buffer();
        BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(buffer);
        new ObjectAdapter(adapter, true).toJson(writer, CustomScalarAdapters.Empty, value);
        // Flushed before the buffer is drained, so the returned string holds the whole written
        // value.
        writer.flush();
        return buffer.readUtf8();
    }

    @Test
    public void pageMarketIsReadAndWrittenBack() throws Exception {
        // The unknown field holds a nested array and object, so reading must skip a whole
        // composite value. The expected output below shows that this field is not written back.
        String json = "{\"__typename\":\"Market\",\"id\":\"m1\",\"unknown\":[1,{\"x\":2}],\"domain\":\"example.com\","
                + "\"title\":\"Example\",\"disableComment\":true,\"country\":\"DE\"}";
        Market market = (Market) read(PageMarketAdapter.INSTANCE, json);

        assertEquals("Market", market.typename);
        assertEquals(new MarketFragment("m1", "example.com", "Example", true, "DE"), market.marketFragment);
        // The exact-string comparison fixes the written order: __typename, id, domain, title,
        // disableComment, country. It also fixes the dropping of the unknown field.
        assertEquals("{\"__typename\":\"Market\",\"id\":\"m1\",\"domain\":\"example.com\",\"title\":\"Example\","
                + "\"disableComment\":true,\"country\":\"DE\"}", write(PageMarketAdapter.INSTANCE, market));
    }

    @Test
    public void postMarketKeepsItsFieldsAfterTheTypename() throws Exception {
        // The post's market is read by the typename-first reference adapter, which must go back to the
        // object's start before handing it on, as the page market adapter does.
        MarketDetail market = (MarketDetail) read(TypedReferenceAdapter.INSTANCE,
                "{\"__typename\":\"Market\",\"id\":\"m1\",\"domain\":\"example.com\",\"title\":\"Example\"}");
        // Fields missing from the input, here disableComment and country, come back as null in the
        // fragment.
        assertEquals(new MarketFragment("m1", "example.com", "Example", null, null), market.marketFragment);
    }

    @Test
    public void marketFieldsAreOptionalButTypenameIsRequired() throws Exception {
        // Only __typename is present. The explicit null for disableComment and the absent fields
        // give the same result: null fragment fields.
        Market2 market = (Market2) read(MarketNodeAdapter.INSTANCE, "{\"__typename\":\"Market\",\"disableComment\":null}");
        assertEquals(new MarketFragment(null, null, null, null, null), market.marketFragment);
        // Absent values are still written, as nulls.
        assertEquals("{\"__typename\":\"Market\",\"id\":null,\"domain\":null,\"title\":null,"
                + "\"disableComment\":null,\"country\":null}", write(MarketNodeAdapter.INSTANCE, market));

        // Without __typename the page market adapter is expected to fail with a
        // NullPointerException rather than return a Market whose typename is null.
        assertThrows(NullPointerException.class, () -> read(PageMarketAdapter.INSTANCE, "{\"id\":\"m1\"}"));
    }

    @Test
    public void pageAuthorIsReadWithSysAndProfilePicture() throws Exception {
        String json = "{\"__typename\":\"Author\",\"userName\":\"anna\",\"sys\":{\"id\":\"a7\"},"
                + "\"profilePicture\":{\"url\":\"https://img.example/a.png\",\"width\":64,\"height\":48}}";
        Author2 author = (Author2) read(AuthorAdapter.INSTANCE, json);

        assertEquals("Author", author.typename);
        // The Image's first field is null because the input gives no value for it. The url, width
        // 64 and height 48 carry straight through.
        assertEquals(new AuthorFragment(new AuthorSys("a7"), "anna",
                new Image(null, "https://img.example/a.png", 64, 48)), author.authorFragment);
        // Writing the author and reading the output again must give an equal Author2, so nothing
        // is lost or changed on the way out.
        assertEquals(author, read(AuthorAdapter.INSTANCE, write(AuthorAdapter.INSTANCE, author)));

        // An explicit null profilePicture gives a null picture while the rest still parses. sys is
        // kept in the input because it is required.
        Author2 noPicture = (Author2) read(AuthorAdapter.INSTANCE,
                "{\"__typename\":\"Author\",\"sys\":{\"id\":\"a7\"},\"profilePicture\":null}");
        assertNull(noPicture.authorFragment.profilePicture);
    }

    @Test
    public void authorWithoutSysIdIsRejected() {
        // sys is required, and so is its id.
        assertThrows(NullPointerException.class,
                () -> read(AuthorAdapter.INSTANCE, "{\"__typename\":\"Author\",\"userName\":\"anna\"}"));
        // A present but empty sys object is refused as well, so the id inside it is required, not
        // just the object.
        assertThrows(NullPointerException.class,
                () -> read(AuthorAdapter.INSTANCE, "{\"__typename\":\"Author\",\"sys\":{}}"));
    }
}
