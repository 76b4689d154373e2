/*
 * Reads and writes a sys object holding only an id, producing SysIdRef. PageAdapter uses it,
 * wrapped in an AdapterContext, for its sys field.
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

public final class SysIdAdapter implements Adapter {
    
  public static final SysIdAdapter INSTANCE = new SysIdAdapter();
  public static final List responseNames = Checks.listOf("id");

  @Override
  public final void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
    SysIdRef data = (SysIdRef) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(data, "value");
    writer.name("id");
    Adapters.plainAdapter.write(writer, customScalarAdapters, data.id);
  }

  @Override
  public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;

    // id is read each time selectName returns 0, so duplicates overwrite and any other index ends
    // the object.
    while (reader.selectName(responseNames) == 0) {
      id = (String) Adapters.plainAdapter.read(reader, customScalarAdapters);
    }

    // An object without id leaves it null, and the check fails rather than returning a SysIdRef.
    Intrinsics.checkNotNull(id);
    return new SysIdRef(id);
  }
}
