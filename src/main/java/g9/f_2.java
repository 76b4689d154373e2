package g9;

import java.util.List;

/** Apollo's JsonReader (com.apollographql.apollo3.api.json.JsonReader) under its shrunk name: z0 is selectName, B0 is rewind. */
public interface f_2 extends com.apollographql.apollo3.api.json.JsonReader {
    @Override
    int selectName(List<String> names);

    default int z0(List<String> names) {
        return selectName(names);
    }

    default void B0() {
        rewind();
    }
}
