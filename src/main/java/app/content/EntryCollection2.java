/*
 * Holds one page of post entries: the skip offset, the page limit, the total count, and the items
 * on the page. All four take part in equality, hashing and the printed form.
 */
package app.content;

import app.check.Intrinsics;
import app.graphql.adapter.Helpers;

import java.util.ArrayList;
import java.util.List;

public final class EntryCollection2 {
   public final int skip;
   public final int limit;
   public final int total;
   /**
    * Items are typed as List but always stored from the ArrayList the constructor takes.
    */
   public final List<EntryItem> items;

   public EntryCollection2(int skip, int limit, int total, ArrayList<EntryItem> items) {
      this.skip = skip;
      this.limit = limit;
      this.total = total;
      this.items = items;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntryCollection2)) {
         return false;
      } else {
         EntryCollection2 otherData = (EntryCollection2) other;
         // The int comparisons run first, so the item list is only compared when skip, limit and
         // total all match.
         if (this.skip != otherData.skip) {
            return false;
         } else if (this.limit != otherData.limit) {
            return false;
         } else if (this.total != otherData.total) {
            return false;
         } else {
            return Intrinsics.areEqual(this.items, otherData.items);
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds skip, then limit, then total through the combine helper, each step using multiplier
      // 31, and finally adds the items hash. Reordering the fields would change every hash value.
      return Helpers.combineIntHash(this.total, Helpers.combineIntHash(this.limit, Integer.hashCode(this.skip) * 31, 31), 31) + this.items.hashCode();
   }

   @Override
   public String toString() {
      // The printed label is "EntryCollection", without the class name's suffix.
      StringBuilder builder = new StringBuilder("EntryCollection(skip=");
      builder.append(this.skip);
      builder.append(", limit=");
      builder.append(this.limit);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", items=");
      return Helpers.appendListAndString(builder, this.items, ")");
   }
}
