/*
 * Converts between a GraphQL page object and ExternalPageFragment through the static methods
 * readFragment and write, which handle the fields sys, title, url and mainImage. Reading accepts
 * these fields in any order and fills locals until selectName returns an index outside the list.
 * Writing emits them in list order. sys is a nested object handled by SysIdAdapter, the two
 * strings go through Adapters.stringAdapter, and mainImage goes through the JsonType.key scalar
 * adapter.
 */
package app.fragment2;

import app.check.Intrinsics;
import app.contentful.JsonType;
import app.graphql.Adapter;
import app.graphql.AdapterContext;
import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.graphql.io.JsonReader2;
import app.graphql.io.JsonWriter2;
import app.layout.AnalyticsEvents;
import app.ui3.Checks;
import java.util.List;

public abstract class PageAdapter implements Adapter {
 
  /**
   * Positions in this list are the case labels in readFragment, so reordering the list requires
   * reordering the switch to match.
   */
  public static final List responseNames = Checks.listOf(new String[]{"sys", "title", "url", "mainImage"});

  public static ExternalPageFragment readFragment(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    SysIdRef sys = null;
    String title = null;
    String url = null;
    com.google.gson.JsonElement mainImage = null;

    while(true) {
      int index = reader.selectName(PageAdapter.responseNames);
      switch(index) {
      case 0:
        final AdapterContext sysAdapter = new AdapterContext(SysIdAdapter.INSTANCE, false);
        sys = (SysIdRef)sysAdapter.read(reader, customScalarAdapters);
        break;
      case 1:
        title = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
        break;
      case 2:
        url = (String)Adapters.stringAdapter.read(reader, customScalarAdapters);
        break;
      case 3:
        mainImage = (com.google.gson.JsonElement)AnalyticsEvents.readWithAdapter(JsonType.key, customScalarAdapters, reader, customScalarAdapters);
        break;
      default:
        // Only sys is required here, while title, url and mainImage stay null when absent.
        Intrinsics.checkNotNull(sys);
        return new ExternalPageFragment(sys, title, url, mainImage);
      }
    }
  }

  public static void write(final JsonWriter2 writer, final CustomScalarAdapters customScalarAdapters, final ExternalPageFragment value) {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("sys");
    final AdapterContext sysAdapter = new AdapterContext(SysIdAdapter.INSTANCE, false);
    sysAdapter.write(writer, customScalarAdapters, value.sys);
    writer.name("title");
    Adapters.stringAdapter.write(writer, customScalarAdapters, value.title);
    writer.name("url");
    Adapters.stringAdapter.write(writer, customScalarAdapters, value.url);
    writer.name("mainImage");
    final Adapter jsonAdapter = customScalarAdapters.adapterFor(JsonType.key.adapter());
    // mainImage may be null, as readFragment allows, so the scalar adapter is wrapped with
    // Adapters.nullable before writing.
    Adapters.nullable(jsonAdapter).write(writer, customScalarAdapters, value.mainImage);
  }
}
