/*
 * Reads and writes JSON arrays by wrapping the library's ListAdapter around the element adapter,
 * which Adapter.of turns into an Adapter first; c and readList perform the same read, and e and
 * writeList the same write.
 */
package c9;

import g9.JsonReader;
import g9.JsonWriter;
import java.util.ArrayList;
import java.util.List;

/** Apollo's ListAdapter (com.apollographql.apollo3.api.ListAdapter): c (also readList) reads a list, e (also writeList) writes one. */
public class ListAdapter extends c_2<List> {
    public ListAdapter(a_2 wrapped) {
        super(new com.apollographql.apollo3.api.ListAdapter(Adapter.of(wrapped)));
    }

    public final ArrayList c(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // The cast requires the wrapped library adapter to return an ArrayList; any other List
        // type fails here.
        return (ArrayList) fromJson(reader, customScalarAdapters);
    }

    public final ArrayList readList(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return (ArrayList) fromJson(reader, customScalarAdapters);
    }

    public final void writeList(JsonWriter writer, CustomScalarAdapters customScalarAdapters, List value) {
        toJson(writer, customScalarAdapters, value);
    }

    public final void e(JsonWriter writer, CustomScalarAdapters customScalarAdapters, List value) {
        toJson(writer, customScalarAdapters, value);
    }
}
