/*
 * Represents one entry on an entry page: a required type name and an optional post fragment. Both
 * fields drive equality and hashing.
 */
package app.content;

import app.check.Intrinsics;
import app.fragment2.PostFragment;

public final class EntryItem {
   public final String typename;
   public final PostFragment postFragment;

   public EntryItem(String typename, PostFragment postFragment) {
      // Rejects a null type name up front, which lets hashCode dereference it without a check.
      Intrinsics.checkNotNullParameter(typename, "__typename");
      this.typename = typename;
      this.postFragment = postFragment;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntryItem)) {
         return false;
      } else {
         EntryItem otherItem = (EntryItem) other;
         if (!Intrinsics.areEqual(this.typename, otherItem.typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.postFragment, otherItem.postFragment);
         }
      }
   }

   @Override
   public int hashCode() {
      int typenameHash = this.typename.hashCode() * 31;
      PostFragment postFragment = this.postFragment;
      // A null fragment adds 0. Example: typename "a" with no fragment hashes to 97 * 31 = 3007.
      return typenameHash + (postFragment == null ? 0 : postFragment.hashCode());
   }

   @Override
   public String toString() {
      return "Item(__typename=" + this.typename + ", postFragment=" + this.postFragment + ")";
   }
}
