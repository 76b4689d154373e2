package app.content;

import app.check.Intrinsics;
import app.fragment2.MagazineFragment;

/**
 * Represents one magazine entry: its GraphQL type name plus the parsed magazine fragment. Both
 * fields decide equality.
 */
public final class MagazineItem {
   public final String typename;
   public final MagazineFragment magazineFragment;

   public MagazineItem(String typename, MagazineFragment magazineFragment) {
      this.typename = typename;
      this.magazineFragment = magazineFragment;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MagazineItem)) {
         return false;
      } else {
         MagazineItem otherItem = (MagazineItem) other;
         // The type name is checked first; the fragment is compared only when the names match.
         if (!Intrinsics.areEqual(this.typename, otherItem.typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.magazineFragment, otherItem.magazineFragment);
         }
      }
   }

   @Override
   public int hashCode() {
      int typenameHash = this.typename.hashCode() * 31;
      // Example: typename "a" gives 97 * 31 = 3007, plus the fragment hash. Neither field is
      // null-checked, so both must be set before hashing.
      return this.magazineFragment.hashCode() + typenameHash;
   }

   @Override
   public String toString() {
      return "Item(__typename=" + this.typename + ", magazineFragment=" + this.magazineFragment + ")";
   }
}
