/*
 * Defines the for-you-list GraphQL query. Like the favourites query, it takes a locale and a list
 * of ids and fixes skip and limit. It writes those four as variables through its own argument
 * writer, selects the post entry collection under "data", and parses the response with
 * EntryConnectionAdapter. The query text comes from a static key, and the operation id is fixed.
 * All four fields take part in equality and hashing.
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
import app.graphql.PostEntryQuery;
import app.graphql.adapter.ArgumentWriters;
import app.graphql.adapter.EntryConnectionAdapter;
import app.graphql.adapter.Helpers;
import app.json.JsonWriter2;

import java.util.List;

public final class ForYouListQuery implements Query2 {
   /**
    * Shared by all instances; queryDocument reads the text from this key.
    */
   public static final IntKey KEY = new IntKey(4, 0);
   public final int skip;
   public final int limit;
   public final String locale;
   public final List<String> ids;

   /**
    * Both arguments are checked for null. skip is always 0 and limit always 100, so every request
    * covers the same fixed window.
    */
   public ForYouListQuery(String locale, List<String> ids) {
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
      // Uses the for-you writer helper; the casts throw ClassCastException if the writer or
      // adapters are of other types.
      ArgumentWriters.writeForYouListSkipLimitLocaleIds((g9.g_2) jsonWriter, (c9.z_2) customScalarAdapters, this);
   }

   @Override
   public CompiledField rootField() {
      CompiledFieldBuilder field = new CompiledFieldBuilder("data", QueryTypes.queryOperation.rootType());
      // This selection and EntryConnectionAdapter in adapter() must describe the same response
      // shape.
      field.addSelection(PostEntryQuery.entryCollectionQuery);
      return field.build();
   }

   @Override
   public AdapterContext adapter() {
      EntryConnectionAdapter rootAdapter = EntryConnectionAdapter.instance;
      AdapterSet defaults = AdapterRegistry.DEFAULT;
      // The context holds only the connection adapter; the default set read above is unused.
      return new AdapterContext(rootAdapter, false);
   }

   @Override
   public String operationId() {
      // Constant across all instances.
      return "15039d9089526c1bb6092cb8f5e4260c4214e5097937c152c522abece64502c6";
   }

   @Override
   public String queryDocument() {
      return KEY.queryDocument();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ForYouListQuery)) {
         return false;
      } else {
         ForYouListQuery otherData = (ForYouListQuery) other;
         // skip and limit are constant, so only locale and ids can make two instances differ.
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
      // Folds skip, limit and locale with multiplier 31, then adds the ids hash, matching the
      // fields equals compares.
      return this.ids.hashCode() + Helpers.combineStringHash(this.locale, Helpers.combineIntHash(this.limit, Integer.hashCode(this.skip) * 31, 31), 31);
   }

   @Override
   public String name() {
      return "ForYouList";
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ForYouListQuery(skip=");
      builder.append(this.skip);
      builder.append(", limit=");
      builder.append(this.limit);
      builder.append(", locale=");
      builder.append(this.locale);
      builder.append(", ids=");
      // The list helper appends the ids and the closing parenthesis.
      return Helpers.appendListAndString(builder, this.ids, ")");
   }
}
