/*
 * Wraps the entryCollection field of a response as Data, holding an EntryCollection3 page.
 * Equality and hashing go through that single nullable field.
 */
package app.content;

import app.api.Data;
import app.check.Intrinsics;

public final class EntryCollectionPageData implements Data {
   public final EntryCollection3 entryCollection;

   public EntryCollectionPageData(EntryCollection3 entryCollection) {
      this.entryCollection = entryCollection;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntryCollectionPageData)) {
         return false;
      } else {
         EntryCollectionPageData otherData = (EntryCollectionPageData) other;
         return Intrinsics.areEqual(this.entryCollection, otherData.entryCollection);
      }
   }

   @Override
   public int hashCode() {
      EntryCollection3 entryCollection = this.entryCollection;
      // A null page gives 0; otherwise this delegates to the page's hashCode, matching equals.
      return entryCollection == null ? 0 : entryCollection.hashCode();
   }

   @Override
   public String toString() {
      return "Data(entryCollection=" + this.entryCollection + ")";
   }
}
