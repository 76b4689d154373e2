/*
 * Defines the GraphQL query that fetches one post by id in a locale. It writes the id and locale
 * as variables and selects the post fields under "data". PostAdapter parses the response into a
 * PostQueryData-style result. The query text comes from a static key, and the operation id is
 * fixed. Equality and hashing use both the id and the locale.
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
import app.graphql.PostByIdSelections;
import app.graphql.adapter.ArgumentWriters;
import app.layout.AnalyticsEvents;
import app.graphql.adapter.PostAdapter;
import app.json.JsonWriter2;

public final class PostQuery implements Query2 {
   /**
    * Shared by every instance; queryDocument returns this key's document.
    */
   public static final IntKey KEY = new IntKey(14, 0);
   public final String postId;
   public final String locale;

   /**
    * Both arguments are required. The id is stored in postId, and both values are dereferenced in
    * hashCode.
    */
   public PostQuery(String id, String locale) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(locale, "locale");
      this.postId = id;
      this.locale = locale;
   }

   @Override
   public void writeVariables(JsonWriter2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // The writer helper emits the id and locale; the casts throw ClassCastException for other
      // runtime types.
      ArgumentWriters.writePostIdLocale((g9.g_2) jsonWriter, (c9.z_2) customScalarAdapters, this);
   }

   @Override
   public CompiledField rootField() {
      CompiledFieldBuilder field = new CompiledFieldBuilder("data", QueryTypes.queryOperation.rootType());
      // These root selections must match the fields PostAdapter reads.
      field.addSelection(PostByIdSelections.rootSelections);
      return field.build();
   }

   @Override
   public AdapterContext adapter() {
      PostAdapter rootAdapter = PostAdapter.INSTANCE;
      AdapterSet defaults = AdapterRegistry.DEFAULT;
      // Only the post adapter is placed in the context; the default set read above is not passed
      // in.
      return new AdapterContext(rootAdapter, false);
   }

   @Override
   public String operationId() {
      // The same for every post id and locale.
      return "7ef88078166b453863c7a0b75e66d1053a4f758be150b6120ae6f84655463562";
   }

   @Override
   public String queryDocument() {
      return KEY.queryDocument();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostQuery)) {
         return false;
      } else {
         PostQuery otherQuery = (PostQuery) other;
         if (!Intrinsics.areEqual(this.postId, otherQuery.postId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.locale, otherQuery.locale);
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: id "a" (97) and locale "b" (98) give 97 * 31 + 98 = 3105, so swapping the two
      // values changes the hash.
      return this.locale.hashCode() + this.postId.hashCode() * 31;
   }

   @Override
   public String name() {
      return "Post";
   }

   @Override
   public String toString() {
      // Labels the postId field as "id", matching the constructor parameter name.
      StringBuilder builder = new StringBuilder("PostQuery(id=");
      builder.append(this.postId);
      builder.append(", locale=");
      return AnalyticsEvents.appendAndClose(builder, this.locale, ")");
   }
}
