/*
 * Represents the post object of a single-post response: its type name plus the parsed post
 * details. Equality covers both.
 */
package app.content;

import app.check.Intrinsics;
import app.fragment2.PostDetails;

public final class PostItem2 {
   public final String typename;
   public final PostDetails postDetails;

   public PostItem2(String typename, PostDetails postDetails) {
      this.typename = typename;
      this.postDetails = postDetails;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostItem2)) {
         return false;
      } else {
         PostItem2 otherPost = (PostItem2) other;
         // The type names must match before the post details are compared.
         if (!Intrinsics.areEqual(this.typename, otherPost.typename)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.postDetails, otherPost.postDetails);
         }
      }
   }

   @Override
   public int hashCode() {
      int typenameHash = this.typename.hashCode() * 31;
      // Example: typename "a" gives 3007 plus the details hash. Both fields are dereferenced
      // without a null check, so both must be non-null.
      return this.postDetails.hashCode() + typenameHash;
   }

   @Override
   public String toString() {
      return "Post(__typename=" + this.typename + ", postDetails=" + this.postDetails + ")";
   }
}
