/*
 * Builds a MaterialButton's background and keeps it in sync with the settings held in this
 * helper's public fields. setupBackground builds a RippleDrawable around an InsetDrawable that
 * wraps a two-layer LayerDrawable of a surface-stroke shape and a tinted background shape, plus a
 * shape mask, and installs it on the button. The getters find those pieces again by layer index.
 * updateShapeAppearance, updateInsets and updateColors then change them in place. Until
 * setupBackground has run, the getters return null and updateShapeAppearance and updateColors only
 * store or skip their changes.
 */
package button.shape;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.button.MaterialButton;
import com.belnerex.urlaubspiraten.R;

import app.common.AppHelpers;
import app.ripple.RippleUtils;
import drawables.DrawableCompat;
import shapes.MaterialShapeDrawable;
import shapes.MaterialShapeDrawableState;
import shapes.ShapeAppearanceDrawable;
import shapes.ShapeAppearanceModel;
import views.ViewCompat;

public final class MaterialButtonHelper {

   public MaterialShapeDrawable maskDrawable;
   public final MaterialButton button;
   public boolean isCheckable;
   /**
    * When false, the surface layer's stroke color is 0, which is fully transparent.
    */
   public boolean useSurfaceColor = false;
   /**
    * When true, updateInsets records new insets without rebuilding the background.
    */
   public boolean skipBackgroundSetup = false;
   public int insetTop;
   public int insetBottom;
   public int insetLeft;
   public int insetRight;
   public ShapeAppearanceModel shapeAppearance;
   public int strokeWidth;
   public ColorStateList strokeColor;
   public ColorStateList backgroundTint;
   public PorterDuff.Mode backgroundTintMode;
   public ColorStateList rippleColor;
   public RippleDrawable rippleDrawable;
   public int cornerRadius;
   public int elevation;
   public boolean isRippleEnabled = false;
   public boolean isRoundedCorners = true;

   public MaterialButtonHelper(
         MaterialButton button, ShapeAppearanceModel shapeAppearance) {
      super();
      this.button = button;
      this.shapeAppearance = shapeAppearance;
   }

   /**
    * With one layer or none this returns null, with exactly two it returns layer 1, and with more
    * it returns layer 2. For the ripple built in setupBackground, which holds content plus mask,
    * this is the mask layer.
    */
   public final ShapeAppearanceDrawable getInnerShapeDrawable() {
      RippleDrawable ripple = this.rippleDrawable;
      return ripple == null || ripple.getNumberOfLayers() <= 1
            ? null
            : (ripple.getNumberOfLayers() > 2
            ? (ShapeAppearanceDrawable) ripple.getDrawable(2)
            : (ShapeAppearanceDrawable) ripple.getDrawable(1));
   }

   /**
    * Depends on the exact nesting from setupBackground: ripple layer 0 is the InsetDrawable, which
    * wraps the LayerDrawable. Passing true selects the surface layer and false selects the tinted
    * background layer.
    */
   public final MaterialShapeDrawable getShapeDrawable(boolean surface) {
      RippleDrawable ripple = this.rippleDrawable;
      if (ripple != null && ripple.getNumberOfLayers() > 0) {
         InsetDrawable inset = (InsetDrawable) ripple.getDrawable(0);
         LayerDrawable layers = (LayerDrawable) inset.getDrawable();
         // layer 0 holds the surface stroke drawable, layer 1 the tinted background
         return surface
               ? (MaterialShapeDrawable) layers.getDrawable(0)
               : (MaterialShapeDrawable) layers.getDrawable(1);
      } else {
         return null;
      }
   }

   /**
    * The model is stored first so a later setupBackground uses it, then each existing drawable is
    * updated in place without rebuilding the ripple.
    */
   public final void updateShapeAppearance(ShapeAppearanceModel shapeAppearance) {
      this.shapeAppearance = shapeAppearance;
      if (this.getShapeDrawable(false) != null) {
         this.getShapeDrawable(false).setShapeAppearanceModel(shapeAppearance);
      }

      if (this.getShapeDrawable(true) != null) {
         this.getShapeDrawable(true).setShapeAppearanceModel(shapeAppearance);
      }

      if (this.getInnerShapeDrawable() != null) {
         this.getInnerShapeDrawable().setShapeAppearanceModel(shapeAppearance);
      }
   }

   public final void updateInsets(int insetTop, int insetBottom) {
      int paddingStart = ViewCompat.getPaddingStart(this.button);
      int paddingTop = this.button.getPaddingTop();
      int paddingEnd = ViewCompat.getPaddingEnd(this.button);
      int paddingBottom = this.button.getPaddingBottom();
      // The old insets are read before being overwritten so the padding delta below can be
      // computed. For example, moving insetTop from 6 to 10 with top padding 12 gives new padding
      // 12 + 10 - 6 = 16.
      int oldInsetBottom = this.insetBottom;
      int oldInsetTop = this.insetTop;
      this.insetBottom = insetBottom;
      this.insetTop = insetTop;
      if (!this.skipBackgroundSetup) {
         // Rebuilding is needed because the inset amounts are baked into the InsetDrawable when it
         // is created.
         this.setupBackground();
      }

      // keep the content in place by shifting the padding by the inset change
      ViewCompat.setPaddingRelative(this.button, paddingStart, paddingTop + insetTop - oldInsetTop, paddingEnd, paddingBottom + insetBottom - oldInsetBottom);
   }

   public final void setupBackground() {
      // This is the visible background, which gets the tint, the optional tint mode and the
      // configured stroke.
      MaterialShapeDrawable background = new MaterialShapeDrawable(this.shapeAppearance);
      background.initializeElevationOverlay(this.button.getContext());
      DrawableCompat.setTintList(background, this.backgroundTint);
      PorterDuff.Mode tintMode = this.backgroundTintMode;
      if (tintMode != null) {
         DrawableCompat.setTintMode(background, tintMode);
      }

      float width = this.strokeWidth;
      ColorStateList stroke = this.strokeColor;
      background.drawableState.strokeWidth = (float) width;
      background.invalidateSelf();
      MaterialShapeDrawableState state = background.drawableState;
      // onStateChange runs only when the color object differs, so the new stroke color is resolved
      // against the current drawable state.
      if (state.strokeColor != stroke) {
         state.strokeColor = stroke;
         background.onStateChange(background.getState());
      }

      MaterialShapeDrawable surface = new MaterialShapeDrawable(this.shapeAppearance);
      // A tint of 0 makes the surface layer's fill transparent, so only its stroke is drawn, in
      // colorSurface or transparent.
      surface.setTint(0);
      width = this.strokeWidth;
      int surfaceColor;
      if (this.useSurfaceColor) {
         surfaceColor = AppHelpers.resolveThemeColor(R.attr.colorSurface, this.button);
      } else {
         surfaceColor = 0;
      }

      surface.drawableState.strokeWidth = (float) width;
      surface.invalidateSelf();
      ColorStateList surfaceStroke = ColorStateList.valueOf(surfaceColor);
      state = surface.drawableState;
      if (state.strokeColor != surfaceStroke) {
         state.strokeColor = surfaceStroke;
         surface.onStateChange(surface.getState());
      }

      this.maskDrawable = new MaterialShapeDrawable(this.shapeAppearance);
      DrawableCompat.setLevel(this.maskDrawable, -1);
      ColorStateList ripple = RippleUtils.sanitizeColorStateList(this.rippleColor);
      // Array order sets the draw order: the surface layer is drawn first, with the background on
      // top. getShapeDrawable relies on these indices.
      Drawable[] layers = new Drawable[]{surface, background};
      LayerDrawable layerDrawable = new LayerDrawable(layers);
      InsetDrawable insetDrawable = new InsetDrawable(layerDrawable, this.insetLeft, this.insetTop, this.insetRight, this.insetBottom);
      // The mask shares the button's shape appearance, so the ripple is clipped to the same
      // outline as the background.
      this.rippleDrawable = new RippleDrawable(ripple, insetDrawable, this.maskDrawable);
      this.button.setInternalBackground(this.rippleDrawable);
      // Elevation and the button's current drawable state are applied to the background layer
      // only.
      MaterialShapeDrawable shapeDrawable = this.getShapeDrawable(false);
      if (shapeDrawable != null) {
         shapeDrawable.setElevation((float) this.elevation);
         shapeDrawable.setState(this.button.getDrawableState());
      }
   }

   /**
    * Reapplies stroke width and colors to the existing layers without rebuilding, so shape, insets
    * and ripple stay as they are. It does nothing before setupBackground, and the surface layer is
    * updated only when the background layer exists.
    */
   public final void updateColors() {
      MaterialShapeDrawable background = this.getShapeDrawable(false);
      MaterialShapeDrawable surface = this.getShapeDrawable(true);
      if (background != null) {
         float width = this.strokeWidth;
         ColorStateList stroke = this.strokeColor;
         background.drawableState.strokeWidth = (float) width;
         background.invalidateSelf();
         MaterialShapeDrawableState state = background.drawableState;
         // Same reference check as in setupBackground: the state is re-resolved only when a
         // different color object is assigned.
         if (state.strokeColor != stroke) {
            state.strokeColor = stroke;
            background.onStateChange(background.getState());
         }

         if (surface != null) {
            width = this.strokeWidth;
            int surfaceColor;
            // The theme color is resolved again on each call, so a button whose theme changed
            // picks up the current colorSurface.
            if (this.useSurfaceColor) {
               surfaceColor = AppHelpers.resolveThemeColor(R.attr.colorSurface, this.button);
            } else {
               surfaceColor = 0;
            }

            surface.drawableState.strokeWidth = (float) width;
            surface.invalidateSelf();
            ColorStateList surfaceStroke = ColorStateList.valueOf(surfaceColor);
            state = surface.drawableState;
            if (state.strokeColor != surfaceStroke) {
               state.strokeColor = surfaceStroke;
               surface.onStateChange(surface.getState());
            }
         }

      }
   }
}
