/*
 * Holds the list of magazine items from a magazine response, with equality, hashing and the
 * printed form taken from the list alone.
 */
package app.content;

import app.check.Intrinsics;
import app.graphql.adapter.Helpers;

import java.util.ArrayList;
import java.util.List;

public final class MagazineCollection {
   public final List<MagazineItem> items;

   public MagazineCollection(ArrayList<MagazineItem> items) {
      this.items = items;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MagazineCollection)) {
         return false;
      } else {
         MagazineCollection otherData = (MagazineCollection) other;
         return Intrinsics.areEqual(this.items, otherData.items);
      }
   }

   @Override
   public int hashCode() {
      // The list's own hash. MagazineCollectionData reads items.hashCode() directly, giving the
      // same value.
      return this.items.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MagazineCollection(items=");
      // The list helper appends the items and the closing parenthesis.
      return Helpers.appendListAndString(builder, this.items, ")");
   }
}
