/*
 * Describes one GraphQL query for the menu-collection response. It holds a locale input and writes
 * it out as the request variables. It also supplies a compiled "data" root selection, the adapter
 * that reads the response, a fixed operation id and the query text. The text is picked at call
 * time from the class's static key. Equality, hashing and toString depend only on the locale, so
 * two instances with equal locales are interchangeable, for example as cache keys.
 */
package app.content;

import app.api.AdapterContext;
import app.api.AdapterRegistry;
import app.api.AdapterSet;
import com.apollographql.apollo3.api.CompiledField;
import app.api.CompiledFieldBuilder;
import app.api.CustomScalarAdapters;
import app.api.Input;
import app.api.PresentInput;
import app.api.Query2;
import app.check.Intrinsics;
import app.contentful.QueryTypes;
import app.graphql.NavigationMenuQuery;
import app.graphql.adapter.ArgumentWriters;
import app.graphql.adapter.MenuCollectionAdapter;
import app.json.JsonWriter2;

public final class BookingCollectionQuery implements Query2 {
   public static final com.google.firebase.auth.q_2 KEY = new com.google.firebase.auth.q_2(28, 0);
   /**
    * Declared as the wider Input type, but the only constructor stores a PresentInput. hashCode
    * dereferences it, so it must not be null.
    */
   public final Input locale;

   public BookingCollectionQuery(PresentInput locale) {
      this.locale = locale;
   }

   @Override
   public void writeVariables(JsonWriter2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Writing is handed to a shared helper. The casts require the runtime writer and adapters to
      // be of the helper's types; otherwise a ClassCastException is thrown before any variable is
      // written.
      ArgumentWriters.writeLocaleArgs((g9.g_2) jsonWriter, (c9.z_2) customScalarAdapters, this);
   }

   @Override
   public CompiledField rootField() {
      CompiledFieldBuilder field = new CompiledFieldBuilder("data", QueryTypes.queryOperation.rootType());
      // The single selection added under the "data" root must describe the same fields that the
      // menu adapter returned by adapter() reads, or parsing will not line up with the request.
      field.addSelection(NavigationMenuQuery.menuCollectionQuery);
      return field.build();
   }

   @Override
   public AdapterContext adapter() {
      MenuCollectionAdapter rootAdapter = MenuCollectionAdapter.instance;
      AdapterSet defaults = AdapterRegistry.DEFAULT;
      // Only the menu adapter is wrapped here; the default adapter set fetched above is not passed
      // into the context.
      return new AdapterContext(rootAdapter, false);
   }

   @Override
   public String operationId() {
      // A constant that does not depend on the locale, so every instance reports the same id.
      return "2ab9997c3bc9c7ec8130633e3804e0ffb7c8bf1927eea4e8935411370607df7b";
   }

   @Override
   public String queryDocument() {
      // The shared key picks the document: 28 is the booking menu, anything else the categories
      switch (KEY.b) {
         case 28:
            return "query BookingCollection($locale: String) { menuCollection(where: { title: \"Booking\" } , locale: $locale) { items { title menuItem { label url relAttribute subMenu } } } }";
         default:
            return "query CategoryCollection($locale: String) { categoryCollection(locale: $locale) { items { __typename ...CategoryFragment } } }  fragment CategoryFragment on Category { sys { id } title slug key icon }";
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookingCollectionQuery)) {
         return false;
      } else {
         BookingCollectionQuery otherData = (BookingCollectionQuery) other;
         return Intrinsics.areEqual(this.locale, otherData.locale);
      }
   }

   @Override
   public int hashCode() {
      // Consistent with equals, because both use the locale alone.
      return this.locale.hashCode();
   }

   @Override
   public String name() {
      return "BookingCollection";
   }

   @Override
   public String toString() {
      return "BookingCollectionQuery(locale=" + this.locale + ")";
   }
}
