/*
 * Mutable holder for the four corners of a shape, each with a corner style, a size and a smoothing
 * edge. toShapeAppearanceModel copies all of these into a new ShapeModel. Fields are typed Object
 * and are cast only at conversion time, so a wrong type shows up then as a ClassCastException,
 * while null fields pass through as null.
 */
package app.telemetry.encoder;

import shape.CornerSizeSpec;
import shape.CutCornerStyle;
import shape.EdgeStyle;
import shape.FixedCornerSize;
import shape.RoundedCornerStyle;
import shape.ShapeModel;

import bindings.ViewBindingAdapters;

import codec.RecordCodec;

public final class ShapeBuilder {
   public Object bottomLeftCorner;
   public Object bottomLeftSize;
   public Object bottomLeftSmoothing;
   public Object bottomRightCorner;
   public Object bottomRightSize;
   public Object bottomRightSmoothing;
   public Object topLeftCorner;
   public Object topLeftSize;
   public Object topLeftSmoothing;
   public Object topRightCorner;
   public Object topRightSize;
   public Object topRightSmoothing;

   /**
    * Any mode other than 1 leaves all twelve fields null, the same as the no-argument constructor.
    */
   public ShapeBuilder(int mode) {
      // Only mode 1 fills in the default corners, sizes and edges.
      if(mode != 1) {
         return;
      }

      // Defaults for mode 1: a new rounded style and a new size of 0.0F for each corner, plus a
      // separate createEdgeTreatment call per corner.
      this.topLeftCorner = new RoundedCornerStyle();
      this.topRightCorner = new RoundedCornerStyle();
      this.bottomLeftCorner = new RoundedCornerStyle();
      this.bottomRightCorner = new RoundedCornerStyle();
      this.topLeftSize = new FixedCornerSize(0.0F);
      this.topRightSize = new FixedCornerSize(0.0F);
      this.bottomLeftSize = new FixedCornerSize(0.0F);
      this.bottomRightSize = new FixedCornerSize(0.0F);
      this.topLeftSmoothing = ViewBindingAdapters.createEdgeTreatment();
      this.topRightSmoothing = ViewBindingAdapters.createEdgeTreatment();
      this.bottomLeftSmoothing = ViewBindingAdapters.createEdgeTreatment();
      this.bottomRightSmoothing = ViewBindingAdapters.createEdgeTreatment();
   }

   /**
    * Looks only at the runtime class of a rounded or cut corner. It returns nothing and leaves the
    * corner unchanged, and null or any other type falls through.
    */
   public static void validateCorner(RecordCodec corner) {
      if(corner instanceof RoundedCornerStyle) {
         ((RoundedCornerStyle)corner).getClass();
      } else if(corner instanceof CutCornerStyle) {
         ((CutCornerStyle)corner).getClass();
      }

   }

   public final ShapeModel toShapeAppearanceModel() {
      // Each field is copied across by reference, so the builder and the model then share the same
      // style, size and edge objects.
      ShapeModel model = new ShapeModel(0);
      RecordCodec corner = (RecordCodec)this.topLeftCorner;
      model.topLeftCorner = corner;
      corner = (RecordCodec)this.topRightCorner;
      model.topRightCorner = corner;
      corner = (RecordCodec)this.bottomLeftCorner;
      model.bottomLeftCorner = corner;
      corner = (RecordCodec)this.bottomRightCorner;
      model.bottomRightCorner = corner;
      CornerSizeSpec size = (CornerSizeSpec)this.topLeftSize;
      model.topLeftSize = size;
      size = (CornerSizeSpec)this.topRightSize;
      model.topRightSize = size;
      size = (CornerSizeSpec)this.bottomLeftSize;
      model.bottomLeftSize = size;
      size = (CornerSizeSpec)this.bottomRightSize;
      model.bottomRightSize = size;
      EdgeStyle edge = (EdgeStyle)this.topLeftSmoothing;
      model.topLeftSmoothing = edge;
      edge = (EdgeStyle)this.topRightSmoothing;
      model.topRightSmoothing = edge;
      edge = (EdgeStyle)this.bottomLeftSmoothing;
      model.bottomLeftSmoothing = edge;
      edge = (EdgeStyle)this.bottomRightSmoothing;
      model.bottomRightSmoothing = edge;
      return model;
   }

   public ShapeBuilder() {
   }
}
