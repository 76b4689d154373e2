/*
 * Reads post authors, magazine categories and tag lists through the typename-first adapters.
 * Unlike the page tests, the read and write helpers call the adapter directly, so each test builds
 * its own wrapping. postAuthor gives a NullableAdapter over a buffered ObjectAdapter. tagItems
 * gives a ListAdapter over that same nullable buffered shape. The cases check round trips, a JSON
 * null giving a null result, null list items kept in place, unknown fields skipped and absent
 * fields written back as nulls.
 */
package app.fragment2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import java.util.Arrays;
import java.util.List;
import okio.Buffer;
import org.junit.Test;

/**
 * A post names its author, a magazine post its category, and a tags collection lists its tags; each
 * is read typename first and handed on to the fragment adapter, wrapped the way its caller wraps it
 * (the post adapters: a nullable buffered object; the tags collection: a list of nullable buffered
 * objects).
 */
public class LoadPostAuthorAndTagsTest {

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Object read(Adapter adapter, String json) throws Exception {
        // No wrapping is added here: the adapter passed in must already handle null, lists and
        // buffering itself.
        return adapter.fromJson(new BufferedSourceJsonReader(new Buffer().writeUtf8(json)), CustomScalarAdapters.Empty);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static String write(Adapter adapter, Object value) throws Exception {
        Buffer buffer = new Buffer();
        BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(buffer);
        adapter.toJson(writer, CustomScalarAdapters.Empty, value);
        writer.flush();
        return buffer.readUtf8();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Adapter postAuthor() {
        // NullableAdapter answers a JSON null with null before the object adapter is reached. The
        // true flag buffers the object, which the typename-first read needs before handing the
        // fields on to the fragment adapter.
        return new NullableAdapter(new ObjectAdapter(TypedContentAdapter.INSTANCE, true));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Adapter tagItems() {
        // Each list element gets its own nullable wrapper, so a null item stays null in the list
        // instead of failing the whole read.
        return new ListAdapter(new NullableAdapter(new ObjectAdapter(TypedFragmentAdapter.INSTANCE, true)));
    }

    @Test
    public void postAuthorIsReadAndWrittenBack() throws Exception {
        String json = "{\"__typename\":\"Author\",\"userName\":\"anna\",\"sys\":{\"id\":\"a7\"},\"profilePicture\":null}";
        AuthorRef author = (AuthorRef) read(postAuthor(), json);

        assertEquals(new AuthorRef("Author", new AuthorFragment(new AuthorSys("a7"), "anna", null)), author);
        // Writing then reading must give an equal AuthorRef, and the null profilePicture must
        // survive as null.
        assertEquals(author, read(postAuthor(), write(postAuthor(), author)));
        // A bare JSON null is handled by the NullableAdapter and gives null without reaching
        // TypedContentAdapter.
        assertEquals(null, read(postAuthor(), "null"));
    }

    @Test
    public void postAuthorNeedsItsTypename() {
        // Without __typename the fragment is read, then the missing name is refused.
        assertThrows(NullPointerException.class,
                () -> read(postAuthor(), "{\"userName\":\"anna\",\"sys\":{\"id\":\"a7\"}}"));
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void magazinePostCategoryIsReadAndWrittenBack() throws Exception {
        Adapter category = new NullableAdapter(new ObjectAdapter(ArticleLinkAdapter.INSTANCE, true));
        // The fragment's constructor order (sys, title, slug, key, icon) differs from the JSON's
        // field order. The equality below therefore shows that fields are matched by name, not
        // position.
        CategoryData data = (CategoryData) read(category, "{\"__typename\":\"MagazineCategory\",\"title\":\"Guides\","
                + "\"sys\":{\"id\":\"c3\"},\"slug\":\"guides\",\"key\":\"guide\",\"icon\":\"map\"}");

        assertEquals(new CategoryData("MagazineCategory",
                new MagazineCategoryFragment(new SysRef3("c3"), "Guides", "guides", "guide", "map")), data);
        assertEquals(data, read(category, write(category, data)));
    }

    @Test
    public void tagsAreReadWithNullItemsKeptAndWrittenBack() throws Exception {
        // The second element is a literal null. The third omits slug and carries an unknown nested
        // extra field that must be skipped whole.
        String json = "[{\"__typename\":\"Category\",\"slug\":\"beach\",\"title\":\"Beach\"},null,"
                + "{\"__typename\":\"Category\",\"title\":\"City\",\"extra\":{\"a\":[1]}}]";
        List<?> tags = (List<?>) read(tagItems(), json);

        // The null item stays at index 1, and the third item's missing slug becomes null.
        assertEquals(Arrays.asList(
                new TypedFragment("Category", new MainTagFragment("beach", "Beach")),
                null,
                new TypedFragment("Category", new MainTagFragment(null, "City"))), tags);
        // Absent fields are written back as nulls, after the typename.
        assertEquals("[{\"__typename\":\"Category\",\"slug\":\"beach\",\"title\":\"Beach\"},null,"
                + "{\"__typename\":\"Category\",\"slug\":null,\"title\":\"City\"}]", write(tagItems(), tags));
    }
}
