/*
 * Defines the favourites-list GraphQL query. It fetches entries for a given list of ids in a
 * locale, using fixed paging values. It writes skip, limit, locale and ids as variables, and
 * selects the entry collection under "data". Responses are parsed with EntryCollectionAdapter2,
 * and the query text is read from a static key. Equality and hashing cover all four fields, but
 * since skip and limit never vary, only locale and ids tell instances apart.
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
import app.contentful.QueryTypes;
import app.graphql.PostAndSeoEntryQuery;
import app.graphql.adapter.ArgumentWriters;
import app.graphql.adapter.EntryCollectionAdapter2;
import app.graphql.adapter.Helpers;
import app.json.JsonWriter2;

import java.util.List;

public final class FavouritesListQuery implements Query2 {
   /**
    * A static key shared by every instance; queryDocument takes its text from here, so all
    * favourites queries send one document.
    */
   public static final IntKey KEY = new IntKey(3, 0);
   public final int skip;
   public final int limit;
   public final String locale;
   public final List<String> ids;

   /**
    * Paging is fixed: every instance has skip 0 and limit 100, and no constructor takes other
    * values.
    */
   public FavouritesListQuery(String locale, List<String> ids) {
      Intrinsics.checkNotNullParameter(locale, "locale");
      Intrinsics.checkNotNullParameter(ids, "ids");
      this.skip = 0;
      this.limit = 100;
      this.locale = locale;
      this.ids = ids;
   }

   @Override
   public void writeVariables(JsonWriter2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Delegates to the writer helper for skip, limit, locale and ids. The casts throw
      // ClassCastException on other runtime types.
      ArgumentWriters.writeSkipLimitLocaleIds((g9.g_2) jsonWriter, (c9.z_2) customScalarAdapters, this);
   }

   @Override
   public CompiledField rootField() {
      CompiledFieldBuilder field = new CompiledFieldBuilder("data", QueryTypes.queryOperation.rootType());
      // The entry selection here must match the fields EntryCollectionAdapter2 reads.
      field.addSelection(PostAndSeoEntryQuery.entryCollectionQuery);
      return field.build();
   }

   @Override
   public AdapterContext adapter() {
      EntryCollectionAdapter2 rootAdapter = EntryCollectionAdapter2.instance;
      AdapterSet defaults = AdapterRegistry.DEFAULT;
      // Only the entry adapter goes into the context; the default set fetched above is not passed
      // on.
      return new AdapterContext(rootAdapter, false);
   }

   @Override
   public String operationId() {
      // A constant id, the same for every locale and id list.
      return "326238897295bff4d510d3d2b238b5af909ec0b006fc19d1614808787a2cac7e";
   }

   @Override
   public String queryDocument() {
      return KEY.queryDocument();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FavouritesListQuery)) {
         return false;
      } else {
         FavouritesListQuery otherData = (FavouritesListQuery) other;
         // The int fields are checked before the string and list comparisons. They always hold 0
         // and 100, so in practice only locale and ids decide the result.
         if (this.skip != otherData.skip) {
            return false;
         } else if (this.limit != otherData.limit) {
            return false;
         } else if (!Intrinsics.areEqual(this.locale, otherData.locale)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.ids, otherData.ids);
         }
      }
   }

   @Override
   public int hashCode() {
      // Hashes skip, then limit, then locale through the combine helpers with multiplier 31, then
      // adds the ids hash. Because ids are hashed, changing the list after construction changes
      // the hash.
      return this.ids.hashCode() + Helpers.combineStringHash(this.locale, Helpers.combineIntHash(this.limit, Integer.hashCode(this.skip) * 31, 31), 31);
   }

   @Override
   public String name() {
      return "FavouritesList";
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("FavouritesListQuery(skip=");
      builder.append(this.skip);
      builder.append(", limit=");
      builder.append(this.limit);
      builder.append(", locale=");
      builder.append(this.locale);
      builder.append(", ids=");
      // Prints the id list through the shared list helper, which closes the string.
      return Helpers.appendListAndString(builder, this.ids, ")");
   }
}
