/*
 * Wraps an EntryCollection2 page as the response Data of a query. It compares and hashes by that
 * one nullable field.
 */
package app.content;

import app.api.Data;
import app.check.Intrinsics;

public final class EntryCollectionData2 implements Data {
   public final EntryCollection2 entryCollection;

   public EntryCollectionData2(EntryCollection2 entryCollection) {
      this.entryCollection = entryCollection;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntryCollectionData2)) {
         return false;
      } else {
         EntryCollectionData2 otherData = (EntryCollectionData2) other;
         return Intrinsics.areEqual(this.entryCollection, otherData.entryCollection);
      }
   }

   @Override
   public int hashCode() {
      EntryCollection2 entryCollection = this.entryCollection;
      // A missing page hashes to 0. Otherwise the page's own hash is used, which keeps hashing
      // consistent with the equals check above.
      return entryCollection == null ? 0 : entryCollection.hashCode();
   }

   @Override
   public String toString() {
      return "Data(entryCollection=" + this.entryCollection + ")";
   }
}
