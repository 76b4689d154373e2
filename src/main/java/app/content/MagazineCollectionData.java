/*
 * Wraps the magazineCollection field of a magazine response as the operation's Data. It compares
 * and hashes by that one nullable field.
 */
package app.content;

import app.api.Data;
import app.check.Intrinsics;

public final class MagazineCollectionData implements Data {
   public final MagazineCollection magazineCollection;

   public MagazineCollectionData(MagazineCollection magazineCollection) {
      this.magazineCollection = magazineCollection;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MagazineCollectionData)) {
         return false;
      } else {
         MagazineCollectionData otherData = (MagazineCollectionData) other;
         return Intrinsics.areEqual(this.magazineCollection, otherData.magazineCollection);
      }
   }

   @Override
   public int hashCode() {
      MagazineCollection magazineCollection = this.magazineCollection;
      // A null collection hashes to 0. Otherwise this takes the items hash directly, which equals
      // MagazineCollection.hashCode(), keeping it consistent with equals.
      return magazineCollection == null ? 0 : magazineCollection.items.hashCode();
   }

   @Override
   public String toString() {
      return "Data(magazineCollection=" + this.magazineCollection + ")";
   }
}
