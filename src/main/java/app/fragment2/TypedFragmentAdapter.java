/*
 * Converts a JSON object into TypedFragment and back, where __typename and the MainTagFragment
 * fields sit side by side in one object. read takes the leading __typename, rewinds the reader and
 * hands the object to MainTagFragmentAdapter. write puts __typename first, then lets that adapter
 * add its own fields.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.graphql.Adapter;
import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.graphql.io.JsonReader2;
import app.graphql.io.JsonWriter2;
import app.ui3.Checks;
import java.util.List;

public final class TypedFragmentAdapter implements Adapter {
    
  public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();
  public static final List responseNames = Checks.listOf("__typename");

  @Override
  public final void write(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
    final TypedFragment fragment = (TypedFragment)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(fragment, "value");
    writer.name("__typename");
    Adapters.plainAdapter.write(writer, customScalarAdapters, fragment.typename);
    final List fragmentNames = MainTagFragmentAdapter.RESPONSE_NAMES;
    MainTagFragmentAdapter.write(writer, customScalarAdapters, fragment.mainTagFragment);
  }

  @Override
  public final Object read(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;

    while(true) {
      final int index = reader.selectName(responseNames);
      // A first field other than __typename leaves typename null, so the check after the fragment
      // read fails; __typename must therefore lead the object.
      if (index != 0) {
        reader.rewind();
        final MainTagFragment mainTagFragment = MainTagFragmentAdapter.read(reader, customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new TypedFragment(typename, mainTagFragment);
      }

      // Repeated __typename keys overwrite one another, keeping the last.
      typename = (String)Adapters.plainAdapter.read(reader, customScalarAdapters);
    }
  }
}
