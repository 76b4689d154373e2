/*
 * Reads and writes an AuthorRef, made of a __typename string plus an AuthorFragment whose fields
 * share the same JSON object. Reading collects __typename, then rewinds the reader and lets
 * AuthorFragmentAdapter parse the object. Writing emits __typename and then has the fragment
 * adapter write its fields into the same object, matching what read consumes.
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

public final class TypedContentAdapter implements Adapter {
  
  public static final TypedContentAdapter INSTANCE = new TypedContentAdapter();

  public static final List responseNames = Checks.listOf("__typename");

  @Override
  public final void write(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
    final AuthorRef authorRef = (AuthorRef)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(authorRef, "value");
    writer.name("__typename");
    Adapters.plainAdapter.write(writer, customScalarAdapters, authorRef.typename);
    List fragmentNames = AuthorFragmentAdapter.RESPONSE_NAMES;
    AuthorFragmentAdapter.write((g9.g_2) writer, (c9.z_2) customScalarAdapters, authorRef.authorFragment);
  }

  @Override
  public final Object read(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;

    while(true) {
      int index = reader.selectName(responseNames);
      // The first name other than __typename ends the scan. If __typename was not first in the
      // object, typename is still null, and the check after the fragment read fails.
      if (index != 0) {
        reader.rewind();
        AuthorFragment authorFragment = AuthorFragmentAdapter.read((g9.f_2) reader, (c9.z_2) customScalarAdapters);
        Intrinsics.checkNotNull(typename);
        return new AuthorRef(typename, authorFragment);
      }

      typename = (String)Adapters.plainAdapter.read(reader, customScalarAdapters);
    }
  }
}
