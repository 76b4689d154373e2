package app.content;

import app.api.Data;
import app.check.Intrinsics;

/**
 * Wraps the possibly null post of a single-post response as the operation's Data.
 */
public final class PostQueryData implements Data {
   public final PostItem2 post;

   public PostQueryData(PostItem2 post) {
      this.post = post;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PostQueryData)) {
         return false;
      } else {
         PostQueryData otherData = (PostQueryData) other;
         return Intrinsics.areEqual(this.post, otherData.post);
      }
   }

   @Override
   public int hashCode() {
      PostItem2 post = this.post;
      // A missing post hashes to 0; otherwise this delegates to PostItem2.hashCode(), matching
      // equals.
      return post == null ? 0 : post.hashCode();
   }

   @Override
   public String toString() {
      return "Data(post=" + this.post + ")";
   }
}
