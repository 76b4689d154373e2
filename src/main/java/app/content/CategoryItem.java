/*
 * Represents one entry of a category collection: the GraphQL type name plus the parsed category
 * fragment. Equality covers both fields in order.
 */
package app.content;

import app.check.Intrinsics;
import app.fragment2.CategoryFragment;

public final class CategoryItem {
   public final String typename;
   public final CategoryFragment categoryFragment;

   public CategoryItem(String typename, CategoryFragment categoryFragment) {
      this.typename = typename;
      this.categoryFragment = categoryFragment;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CategoryItem)) {
         return false;
      } else {
         CategoryItem otherItem = (CategoryItem) other;
         // The type names are compared first; the fragment is only compared when they match.
         if (!Intrinsics.areEqual(this.typename, otherItem.typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.categoryFragment, otherItem.categoryFragment);
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: typename "a" (hash 97) gives 97 * 31 = 3007, plus the fragment's hash. The
      // constructor does not check for null, so both fields must be set before hashing.
      return this.categoryFragment.hashCode() + this.typename.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "Item(__typename=" + this.typename + ", categoryFragment=" + this.categoryFragment + ")";
   }
}
