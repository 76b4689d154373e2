/*
 * Defines the location-collection GraphQL query. It has fixed paging, a locale, and an optional
 * content-type location filter. It writes skip, limit, locale and filter as variables, and selects
 * the location collection fields under "data". Responses are parsed with
 * ContentTypeLocationAdapter. The query text comes from a static key. A null filter is allowed
 * throughout: it compares as a field value and hashes as 0.
 */
package app.content;

import app.api.AdapterContext;
import app.api.AdapterRegistry;
import app.api.AdapterSet;
import com.apollographql.apollo3.api.CompiledField;
import app.api.CompiledFieldBuilder;
import app.api.CustomScalarAdapters;
import app.api.Query2;
import app.check.Intrinsics;
import app.contentful.ContentTypeLocationFilter;
import app.contentful.QueryTypes;
import app.graphql.ContentTypeLocationQuery;
import app.graphql.adapter.ArgumentWriters;
import app.graphql.adapter.ContentTypeLocationAdapter;
import app.graphql.adapter.Helpers;
import app.json.JsonWriter2;

public final class LocationCollectionQuery implements Query2 {
   /**
    * A static key shared by all instances; queryDocument reads the document from it.
    */
   public static final IntKey KEY = new IntKey(6, 0);
   public final int skip;
   public final int limit;
   public final String locale;
   public final ContentTypeLocationFilter filter;

   /**
    * Only locale is checked for null. filter may be null, and the paging is fixed at skip 0, limit
    * 25.
    */
   public LocationCollectionQuery(String locale, ContentTypeLocationFilter filter) {
      Intrinsics.checkNotNullParameter(locale, "locale");
      this.skip = 0;
      this.limit = 25;
      this.locale = locale;
      this.filter = filter;
   }

   @Override
   public void writeVariables(JsonWriter2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Skip, limit, locale and filter are written by the shared helper. A ClassCastException is
      // thrown if the writer or adapters are of other types.
      ArgumentWriters.writeSkipLimitLocaleFilter((g9.g_2) jsonWriter, (c9.z_2) customScalarAdapters, this);
   }

   @Override
   public CompiledField rootField() {
      CompiledFieldBuilder field = new CompiledFieldBuilder("data", QueryTypes.queryOperation.rootType());
      // These selected fields must match what ContentTypeLocationAdapter parses.
      field.addSelection(ContentTypeLocationQuery.contentTypeLocationCollectionFields);
      return field.build();
   }

   @Override
   public AdapterContext adapter() {
      ContentTypeLocationAdapter rootAdapter = ContentTypeLocationAdapter.INSTANCE;
      AdapterSet defaults = AdapterRegistry.DEFAULT;
      // The context wraps only the location adapter; the default set read above is not passed in.
      return new AdapterContext(rootAdapter, false);
   }

   @Override
   public String operationId() {
      // The same id for every locale and filter.
      return "aac75e0e1fa818f7b21c754bd9fd12a6a6d6cadfd3e710c0b6cd0a4bb2bb9f94";
   }

   @Override
   public String queryDocument() {
      return KEY.queryDocument();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocationCollectionQuery)) {
         return false;
      } else {
         LocationCollectionQuery otherData = (LocationCollectionQuery) other;
         // The fixed paging ints are compared first, then locale, then the nullable filter.
         if (this.skip != otherData.skip) {
            return false;
         } else if (this.limit != otherData.limit) {
            return false;
         } else if (!Intrinsics.areEqual(this.locale, otherData.locale)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.filter, otherData.filter);
         }
      }
   }

   @Override
   public int hashCode() {
      // A null filter contributes 0. The rest folds skip, limit and locale with multiplier 31, so
      // a query without a filter still hashes.
      return (this.filter == null ? 0 : this.filter.hashCode()) + Helpers.combineStringHash(this.locale, Helpers.combineIntHash(this.limit, Integer.hashCode(this.skip) * 31, 31), 31);
   }

   @Override
   public String name() {
      return "LocationCollection";
   }

   @Override
   public String toString() {
      return "LocationCollectionQuery(skip=" + this.skip + ", limit=" + this.limit + ", locale=" + this.locale + ", filter=" + this.filter + ")";
   }
}
