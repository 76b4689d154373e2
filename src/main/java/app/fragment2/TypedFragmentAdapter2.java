/*
 * Reads and writes a category reference as a CategoryRef that pairs the object's __typename with a
 * CategoryFragment read from the same JSON object by CategoryFragmentAdapter.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.ui3.Checks;
import app.graphql.Adapter;
import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.json.JsonReader2;
import app.json.JsonWriter2;
import java.util.List;

public final class TypedFragmentAdapter2 implements Adapter {
    public static final TypedFragmentAdapter2 INSTANCE = new TypedFragmentAdapter2();
    public static final List fieldNames;

    static {
        fieldNames = Checks.singletonList("__typename");
    }
    
    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        // Only __typename matters in this pass, and the loop exits on the first other selectName
        // result; typename must therefore have been read before that point or the not-null check
        // fails.
        while (reader.selectName(fieldNames) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        reader.rewind();
        CategoryFragment categoryFragment = CategoryFragmentAdapter.read(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new CategoryRef(typename, categoryFragment);
    }

    @Override
    public final void toJson(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object _value) {
        CategoryRef value = (CategoryRef)_value;
        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.typename);
        // The fragment's fields follow __typename in the same output object, mirroring how read
        // takes both from one object.
        CategoryFragmentAdapter.write(writer, customScalarAdapters, value.categoryFragment);
    }
}
