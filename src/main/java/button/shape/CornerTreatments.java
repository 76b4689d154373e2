/*
 * Immutable set of four corner treatments for a shape, with one shared zero-sized corner constant.
 */
package button.shape;

import shapes.CornerSize;
import shapes.CornerTreatment;

public final class CornerTreatments {
   public static final CornerSize zeroCornerSize;
   public final CornerTreatment topLeftCorner;
   public final CornerTreatment topRightCorner;
   public final CornerTreatment bottomRightCorner;
   public final CornerTreatment bottomLeftCorner;

   static {
      zeroCornerSize = new CornerSize(0.0F);
   }

   /**
    * The parameters run top-left, bottom-left, top-right, bottom-right, which is not the field
    * order, so callers must pass arguments in this sequence.
    */
   public CornerTreatments(
         CornerTreatment topLeft,
         CornerTreatment bottomLeft,
         CornerTreatment topRight,
         CornerTreatment bottomRight
   ) {
      this.topLeftCorner = topLeft;
      this.topRightCorner = topRight;
      this.bottomRightCorner = bottomRight;
      this.bottomLeftCorner = bottomLeft;
   }
}
