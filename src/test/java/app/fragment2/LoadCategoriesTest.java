/*
 * Reads GraphQL JSON through the generated fragment adapters and compares the results with
 * expected fragment objects. The read helper wraps an adapter in ObjectAdapter so that it consumes
 * a whole JSON object. The tag test instead opens and closes the object itself around the
 * adapter's read and write calls.
 */
package app.fragment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import okio.Buffer;
import org.junit.Test;

/** Magazine categories and category tags come from GraphQL responses, read by the fragment adapters. */
public class LoadCategoriesTest {

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object read(com.apollographql.apollo3.api.Adapter adapter, String json) throws Exception {
        // Each call builds a fresh reader over an okio Buffer holding the JSON; true is
        // ObjectAdapter's buffered flag.
        return new ObjectAdapter(adapter, true)
                .fromJson(new BufferedSourceJsonReader(new Buffer().writeUtf8(json)), CustomScalarAdapters.Empty);
    }

    @Test
    public void magazineCategoryIsRead() throws Exception {
        // The __typename MagazineCategory selects the category fragment. In this example sys.id c1
        // becomes SysRef3, and the fragment's constructor takes sys, title, slug, key, icon in
        // that order, not in JSON order.
        Category4 category = (Category4) read(PageRefAdapter.INSTANCE, "{\"__typename\":\"MagazineCategory\","
                + "\"title\":\"Tips\",\"sys\":{\"id\":\"c1\"},\"slug\":\"tips\",\"key\":\"tp\",\"icon\":\"star\"}");
        assertEquals("MagazineCategory", category.typename);
        assertEquals(new MagazineCategoryFragment(new SysRef3("c1"), "Tips", "tips", "tp", "star"),
                category.magazineCategoryFragment);

        // sys and its id are required.
        assertThrows(NullPointerException.class,
                () -> read(PageRefAdapter.INSTANCE, "{\"__typename\":\"MagazineCategory\",\"title\":\"Tips\"}"));
        // Here sys is present but has no id, only an unknown field x, and the read must still fail
        // with a NullPointerException.
        assertThrows(NullPointerException.class,
                () -> read(PageRefAdapter.INSTANCE, "{\"__typename\":\"MagazineCategory\",\"sys\":{\"x\":1}}"));
    }

    @Test
    public void categoryTagIsReadAndWrittenBack() throws Exception {
        c9.z_2 scalars = c9.CustomScalarAdapters.of(CustomScalarAdapters.Empty);
        BufferedSourceJsonReader reader = new BufferedSourceJsonReader(new Buffer().writeUtf8(
                "{\"visible\":false,\"key\":\"flights\",\"extra\":{\"a\":[1]},\"label\":\"Flights\",\"order\":2}"));
        // The test opens and closes the outer object itself because CategoryTagFragmentAdapter's
        // read and write work on the fields of an object that is already open.
        reader.beginObject();
        CategoryTagFragment tag = CategoryTagFragmentAdapter.read(g9.JsonReader.of(reader), scalars);
        reader.endObject();
        // The fields arrive out of order and with an unknown extra object; the read skips extra
        // and still fills key, label, order and visible.
        assertEquals(new CategoryTagFragment("flights", "Flights", 2, false), tag);

        Buffer buffer = new Buffer();
        BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(buffer);
        writer.beginObject();
        // A null label is still written as an explicit null, and the output order is key, label,
        // order, visible.
        CategoryTagFragmentAdapter.write(g9.JsonWriter.of(writer), scalars, new CategoryTagFragment("flights", null, 2, true));
        writer.endObject();
        // flush moves the writer's pending output into the buffer before it is read back.
        writer.flush();
        assertEquals("{\"key\":\"flights\",\"label\":null,\"order\":2,\"visible\":true}", buffer.readUtf8());
    }
}
