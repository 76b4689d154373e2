/*
 * Reads and writes the sys object that carries an id and an optional publishedAt timestamp,
 * producing Sys. Reading takes the two fields in any order until selectName returns an index
 * outside the list. Writing emits id and then publishedAt, with the date going through the custom
 * scalar adapter registered for DateTimeType.typeIndex.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.contentful.DateTimeType;
import app.graphql.Adapter;
import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.graphql.io.JsonReader2;
import app.graphql.io.JsonWriter2;
import app.layout.AnalyticsEvents;
import app.ui3.Checks;
import java.util.Date;
import java.util.List;

public final class PublishedAtAdapter implements Adapter {

  public static final PublishedAtAdapter INSTANCE = new PublishedAtAdapter();

  /**
   * Index 0 is id and index 1 is publishedAt in read's switch, so the order of this list and the
   * cases must match.
   */
  public static final List responseNames = Checks.listOf(new String[]{"id", "publishedAt"});

  @Override
  public final void write(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
    final Sys sys = (Sys)value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(sys, "value");
    writer.name("id");
    Adapters.plainAdapter.write(writer, customScalarAdapters, sys.id);
    writer.name("publishedAt");
    final Adapter dateAdapter = customScalarAdapters.adapterFor(DateTimeType.typeIndex.adapter());
    // publishedAt may be null, so its scalar adapter is wrapped with Adapters.nullable.
    Adapters.nullable(dateAdapter).write(writer, customScalarAdapters, sys.publishedAt);
  }

  @Override
  public final Object read(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String id = null;
    Date publishedAt = null;

    while(true) {
      int index = reader.selectName(responseNames);
      switch(index) {
      case 0:
        id = (String)Adapters.plainAdapter.read(reader, customScalarAdapters);
        break;
      case 1:
        publishedAt = (Date)AnalyticsEvents.readWithAdapter(DateTimeType.typeIndex, customScalarAdapters, reader, customScalarAdapters);
        break;
      default:
        // id is required, and the check fails when it never appeared. A missing publishedAt stays
        // null.
        Intrinsics.checkNotNull(id);
        return new Sys(id, publishedAt);
      }
    }
  }
}
