/*
 * Wraps the categoryCollection field of a category query response as the operation's Data. It
 * compares and hashes by that single, possibly null, field.
 */
package app.content;

import app.api.Data;
import app.check.Intrinsics;

public final class CategoryCollectionData implements Data {
   public final CategoryCollection categoryCollection;

   public CategoryCollectionData(CategoryCollection categoryCollection) {
      this.categoryCollection = categoryCollection;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryCollectionData)) {
         return false;
      } else {
         CategoryCollectionData otherData = (CategoryCollectionData) other;
         return Intrinsics.areEqual(this.categoryCollection, otherData.categoryCollection);
      }
   }

   @Override
   public int hashCode() {
      CategoryCollection categoryCollection = this.categoryCollection;
      // A null collection hashes to 0. Otherwise the items hash is used directly, which equals
      // CategoryCollection.hashCode(), so equal wrappers get equal hashes.
      return categoryCollection == null ? 0 : categoryCollection.items.hashCode();
   }

   @Override
   public String toString() {
      return "Data(categoryCollection=" + this.categoryCollection + ")";
   }
}
