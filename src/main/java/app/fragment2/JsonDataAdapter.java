/*
 * Reads and writes a GraphQL object with a single json field and wraps the parsed JSON tree in
 * Intro. The value itself goes through whatever custom scalar adapter is registered for
 * JsonType.key, looked up again on every read and write call.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.contentful.JsonType;
import app.graphql.Adapter;
import app.graphql.CustomScalarAdapters;
import app.graphql.io.JsonReader2;
import app.graphql.io.JsonWriter2;
import app.ui3.Checks;
import java.util.List;

public final class JsonDataAdapter implements Adapter {

  public static final JsonDataAdapter INSTANCE = new JsonDataAdapter();

  public static final List responseNames = Checks.listOf("json");

  @Override
  public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    com.google.gson.JsonElement json = null;

    // Reading continues while the next name is json, so if json appears twice the later value
    // wins. Any other result of selectName ends the loop.
    while (reader.selectName(responseNames) == 0) {
      Adapter jsonAdapter = customScalarAdapters.adapterFor(JsonType.key.adapter());
      json = (com.google.gson.JsonElement) jsonAdapter.read(reader, customScalarAdapters);
    }

    // A response without json leaves this null, and the check fails instead of building an Intro.
    Intrinsics.checkNotNull(json);
    return new Intro(json);
  }

  @Override
  public final void write(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
    final Intro it = (Intro) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(it, "value");
    writer.name("json");
    Adapter jsonAdapter = customScalarAdapters.adapterFor(JsonType.key.adapter());
    jsonAdapter.write(writer, customScalarAdapters, it.json);
  }
}
